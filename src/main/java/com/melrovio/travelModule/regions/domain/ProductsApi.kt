/*
 * Retrofit interface that fetches the product list from a full URL given on each call.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.ProductsDataResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface ProductsApi {
    @GET
    suspend fun getProducts(@Url url: String): ProductsDataResponse
}
