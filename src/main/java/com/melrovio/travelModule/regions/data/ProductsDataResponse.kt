/*
 * Holds an integer status and the product payload, read by a generated Moshi adapter.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProductsDataResponse(val state: Int, val data: ProductData) {
}
