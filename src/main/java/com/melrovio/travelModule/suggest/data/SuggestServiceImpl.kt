/*
 * Supplies city suggestions in two ways: query results from the reference-book gRPC service, or a
 * fixed list of recommended cities. Both are narrowed by filterCity using the caller's SuggestArg.
 */
package com.melrovio.travelModule.suggest.data

import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.suggest.data.transformer.toModel
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import com.melrovio.travelModule.suggest.domain.SuggestService
import com.melrovio.travelModule.suggest.presentation.SuggestArg
import com.melrovio.travelModule.utils.filterCity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.refbook.RefBookGrpcClient
import weldatec.Refbook

class SuggestServiceImpl(
    private val grpcClient: RefBookGrpcClient
) : SuggestService {

    /**
     * Switches to the IO dispatcher because the reference-book stub is blocking. The caller's
     * coroutine suspends instead of blocking its own thread.
     */
    override suspend fun getSuggest(query: String, suggestArg: SuggestArg): List<Suggest> = withContext(Dispatchers.IO) {
        // The query is sent as the token exactly as given, without trimming.
        val grpcRequest = Refbook.SuggestionsRequest.newBuilder()
            .setToken(query)
            .build()
        val response = checkException {
            grpcClient.stub.getSuggestions(grpcRequest)
        }
        // The response is mapped to Suggest objects with toModel, then filtered by filterCity for
        // suggestArg.
        return@withContext response.toModel().filterCity(suggestArg)
    }

    /**
     * Built anew on each call: the caller trims the hubs of these objects.
     */
    override fun getRecommendedSuggestList(suggestArg: SuggestArg): List<Suggest> = listOf(
        Suggest("MOW", "Москва", "Россия", "RU", listOf(
            SuggestHub("Шереметьево", "SVO"),
            SuggestHub("Домодедово", "DME"),
            SuggestHub("Внуково", "VKO")
        )),
        Suggest("LED", "Санкт-Петербург", "Россия", "RU", listOf(SuggestHub("Пулково", "LED"))),
        Suggest("AER", "Сочи", "Россия", "RU", listOf(SuggestHub("Сочи", "AER"))),
        Suggest("KZN", "Казань", "Россия", "RU", listOf(SuggestHub("Казань", "KZN")))
    ).filterCity(suggestArg)
}
