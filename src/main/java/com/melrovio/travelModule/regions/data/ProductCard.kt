/*
 * Describes one product with eight required fields, read and written by ProductCardJsonAdapter,
 * with both prices kept as BigDecimal.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class ProductCard (
        val id: Long,
        val name: String,
        val brand: String,
        val rating: Float,
        val feedbacks: Int,
        val pics: Int,
        val priceU: BigDecimal,
        val salePriceU: BigDecimal
)
