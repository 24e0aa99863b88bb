/*
 * Serves marketing parameters from shared preferences and fetches and stores them only when the
 * cached value is blank. It also unwraps the product list from its response envelope.
 * MarketingInfoSyncManager clears the same key, which forces a new fetch.
 */
package com.melrovio.travelModule.regions.domain

import android.content.SharedPreferences

import com.melrovio.travelModule.debug.settings.prefs.getProperty
import com.melrovio.travelModule.debug.settings.prefs.setProperty
import com.melrovio.travelModule.regions.data.ProductCard
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager.Companion.MARKETING_INFO_KEY

class ProductsUseCaseImpl(private val service: ProductsService, private val prefs: SharedPreferences): ProductsUseCase {

    override suspend fun getMarketingInfo(): String {
        // The empty default makes a missing key look the same as a cleared one.
        val marketingInfo = prefs.getProperty(MARKETING_INFO_KEY, "")

        // A value made only of whitespace also counts as missing and causes a network call.
        return if (marketingInfo.isBlank()) {
            val marketingInfoResponse = service.getMarketingInfo()
            val marketingParams = marketingInfoResponse.data.parameters
            // Stored only after the call succeeds. If the call throws, the cache stays empty and
            // the exception reaches the caller.
            prefs.setProperty(MARKETING_INFO_KEY, marketingParams)
            marketingParams
        } else {
            marketingInfo
        }
    }

    override suspend fun getProducts(url: String): List<ProductCard> {
        val productsResponse = service.getProducts(url)
        return productsResponse.data.products
    }
}
