/*
 * Builds the main travel Retrofit service, with its base URL taken from the server URL provider
 * that Koin resolves.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.network.DynamicTravelRetrofit
import com.melrovio.travelModule.network.TravelService
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("FunctionName")
internal fun Scope.travelRetrofit(): TravelService {
    // Here the provider comes from Koin, which binds it as a factory returning a
    // ReleaseServerUrlProvider.
    val builder = DynamicTravelRetrofit(
        preferences = get(),
        context = get(),
        stethoCallback = get(named(EventName.STETHO)),
        serverUrlProvider = get()
    )
    // Result is discarded; the domain is resolved again for the base URL below.
    builder.serverUrlProvider.currentDomain()

    // The base URL is read once, when Retrofit is built, and NetworkModuleConfig binds this
    // service as a single, so the domain stays fixed until the binding is created again.
    return Retrofit.Builder()
        .baseUrl(builder.serverUrlProvider.currentDomain())
        .addConverterFactory(MoshiConverterFactory.create(builder.moshi()))
        .client(builder.httpClient(false))
        .build()
        .create(TravelService::class.java)
}
