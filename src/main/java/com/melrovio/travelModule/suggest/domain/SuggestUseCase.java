package com.melrovio.travelModule.suggest.domain;

import com.melrovio.travelModule.suggest.presentation.SuggestArg;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface SuggestUseCase {
    /**
     * Delivers a pair of suggestion lists through the continuation.
     */
    Object getHistoryList(SuggestArg suggestArg, Continuation<? super Pair<? extends List<Suggest>, ? extends List<Suggest>>> continuation);
    Object getSuggest(String query, SuggestArg suggestArg, Continuation<? super List<Suggest>> continuation);
}
