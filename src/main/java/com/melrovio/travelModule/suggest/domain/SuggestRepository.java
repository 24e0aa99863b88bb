package com.melrovio.travelModule.suggest.domain;

import com.melrovio.travelModule.suggest.presentation.SuggestState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions seen from Java. The result comes through the continuation, or directly
 * as the returned Object.
 */
public interface SuggestRepository {
    Object loadHistory(SuggestState state, Continuation<? super List<Suggest>> continuation);

    Object saveHistory(SuggestState state, Suggest suggest, SuggestHub suggestHub, Continuation<? super Unit> continuation);

    Object loadSelectSuggest(SuggestState state, String key, String name, Continuation<? super Suggest> continuation);

    Object clearSuggests(Continuation<? super Unit> continuation);
}
