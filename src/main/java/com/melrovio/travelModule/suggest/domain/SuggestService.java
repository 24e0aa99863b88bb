package com.melrovio.travelModule.suggest.domain;

import com.melrovio.travelModule.suggest.presentation.SuggestArg;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Query suggestions are suspending; recommended suggestions are returned synchronously.
 */
public interface SuggestService {
    Object getSuggest(String query, SuggestArg suggestArg, Continuation<? super List<Suggest>> continuation);

    List<Suggest> getRecommendedSuggestList(SuggestArg suggestArg);
}
