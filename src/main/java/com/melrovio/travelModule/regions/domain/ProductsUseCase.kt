package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.ProductCard

/**
 * Unlike ProductsService, this yields a list of product cards and a plain marketing string rather
 * than response objects.
 */
interface ProductsUseCase {
    suspend fun getProducts(query: String): List<ProductCard>

    suspend fun getMarketingInfo(): String
}
