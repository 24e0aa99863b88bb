/*
 * Holds the list of ProductCard entries, with a Moshi adapter generated for it.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProductData(val products: List<ProductCard>)
