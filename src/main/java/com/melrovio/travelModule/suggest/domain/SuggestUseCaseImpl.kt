/*
 * Supplies suggestions and the history screen data by delegating to SuggestService and
 * SuggestRepository; getHistoryList trims from the recommendations whatever the filtered history
 * already covers.
 */
package com.melrovio.travelModule.suggest.domain

import com.melrovio.core.ext.toArrayList
import com.melrovio.travelModule.suggest.presentation.SuggestArg
import com.melrovio.travelModule.utils.filterCity

class SuggestUseCaseImpl(
    private val suggestService: SuggestService,
    private val suggestRepository: SuggestRepository
): SuggestUseCase {

    override suspend fun getSuggest(query: String, arg: SuggestArg): List<Suggest> = suggestService.getSuggest(query, arg)

    override suspend fun getHistoryList(arg: SuggestArg): Pair<List<Suggest>, List<Suggest>> {
        val recommended = getRecommendedSuggestList(arg).toArrayList()

        val history = suggestRepository.loadHistory(arg.currentSuggest)
            .filterCity(arg)

        // A history city recommended with one hub is dropped whole; otherwise hubs sharing an IATA
        // code with the history entry are removed from that Suggest in place, e.g. hubs A, B, C
        // against history B leave A, C.
        history.forEach { suggestHistory ->
            val recommendCity = recommended.firstOrNull { it.cityCode == suggestHistory.cityCode }
            if (recommendCity != null) {
                if (recommendCity.hub.size == 1) {
                    recommended.remove(recommendCity)
                } else {
                    val subHubs = recommendCity.hub.toArrayList()
                    suggestHistory.hub.forEach { hub ->
                        subHubs.find { it.iataCode == hub.iataCode }?.let { find ->
                            subHubs.remove(find)
                        }
                    }
                    recommendCity.hub = subHubs
                }
            }
        }

        // History comes back in reverse of its loaded order.
        return history.reversed() to recommended.toList()
    }

    fun getRecommendedSuggestList(suggestArg: SuggestArg): List<Suggest> = suggestService.getRecommendedSuggestList(suggestArg)
}
