/*
 * Declares the city suggestion lookup: a suspend search by query and a synchronous list of
 * recommendations, both shaped by a SuggestArg.
 */
package com.melrovio.travelModule.suggest.domain

import com.melrovio.travelModule.suggest.presentation.SuggestArg

interface SuggestService {
    suspend fun getSuggest(query: String, suggestArg: SuggestArg): List<Suggest>

    fun getRecommendedSuggestList(suggestArg: SuggestArg): List<Suggest>
}
