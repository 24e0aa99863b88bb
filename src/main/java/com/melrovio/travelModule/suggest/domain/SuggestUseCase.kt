/*
 * Suggestion lookups for a SuggestArg: a history call that gives two lists, and a text query that
 * gives one.
 */
package com.melrovio.travelModule.suggest.domain

import com.melrovio.travelModule.suggest.presentation.SuggestArg

interface SuggestUseCase {
    /**
     * Delivers a pair of suggestion lists.
     */
    suspend fun getHistoryList(suggestArg: SuggestArg): Pair<List<Suggest>, List<Suggest>>
    suspend fun getSuggest(query: String, suggestArg: SuggestArg): List<Suggest>
}
