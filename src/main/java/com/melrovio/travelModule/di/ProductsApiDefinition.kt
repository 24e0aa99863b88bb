/*
 * Builds the products catalog Retrofit API against a fixed store host.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.network.StoreRetrofitBuilder
import com.melrovio.travelModule.regions.domain.ProductsApi
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("FunctionName")
internal fun Scope.productsRetrofit(): ProductsApi {
    val builder = StoreRetrofitBuilder(
        preferences = get(),
        context = get(),
        stethoCallback = get(named(EventName.STETHO))
    )

    // No URL provider is consulted here, and the trailing slash is needed because Retrofit rejects
    // base URLs without one.
    return Retrofit.Builder()
        .baseUrl("https://catalog-ru.store.example/")
        .addConverterFactory(MoshiConverterFactory.create(builder.moshi()))
        .client(builder.httpClient(false))
        .build()
        .create(ProductsApi::class.java)
}
