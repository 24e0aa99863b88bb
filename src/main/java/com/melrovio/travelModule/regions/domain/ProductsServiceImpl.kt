/*
 * Routes requests to two network clients. The product list goes through ProductsApi with a URL
 * from the caller, and marketing info goes through TravelService.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.network.TravelService
import com.melrovio.travelModule.regions.data.MarketingInfoResponse
import com.melrovio.travelModule.regions.data.ProductsDataResponse

class ProductsServiceImpl(private val api: ProductsApi, private val travelApi: TravelService): ProductsService {
    override suspend fun getMarketingInfo(): MarketingInfoResponse = travelApi.getMarketingInfo()

    override suspend fun getProducts(url: String): ProductsDataResponse = api.getProducts(url)
}
