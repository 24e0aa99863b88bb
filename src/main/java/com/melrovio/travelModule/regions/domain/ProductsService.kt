/*
 * Declares how products are fetched by a query string and how marketing info is fetched, each as a
 * response object.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.MarketingInfoResponse
import com.melrovio.travelModule.regions.data.ProductsDataResponse

/**
 * Suspend functions: each completes with its result.
 */
interface ProductsService {
    suspend fun getProducts(query: String): ProductsDataResponse

    suspend fun getMarketingInfo(): MarketingInfoResponse
}
