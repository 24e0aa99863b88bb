/*
 * Retrofit interface with a single suspend GET that returns the marketing info response.
 */
package com.melrovio.travelModule.network

import com.melrovio.travelModule.regions.data.MarketingInfoResponse
import retrofit2.http.GET

interface TravelService {
    @GET("travel/srv/marketingInfo")
    suspend fun getMarketingInfo(): MarketingInfoResponse
}
