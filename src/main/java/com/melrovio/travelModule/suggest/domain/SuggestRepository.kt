/*
 * Keeps a history of chosen suggestions per SuggestState. Entries can be loaded, saved with an
 * optional hub, found one by key and name, or all cleared.
 */
package com.melrovio.travelModule.suggest.domain

import com.melrovio.travelModule.suggest.presentation.SuggestState

/**
 * Kotlin suspend functions. Each completes with its result.
 */
interface SuggestRepository {
    suspend fun loadHistory(state: SuggestState): List<Suggest>

    suspend fun saveHistory(state: SuggestState, suggest: Suggest, suggestHub: SuggestHub?)

    suspend fun loadSelectSuggest(state: SuggestState, key: String, name: String): Suggest

    suspend fun clearSuggests()
}
