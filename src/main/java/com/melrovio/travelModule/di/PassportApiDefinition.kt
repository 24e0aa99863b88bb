/*
 * Builds the passport Retrofit API, with its base URL taken from a passport-specific URL provider.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.network.DynamicTravelRetrofit
import com.melrovio.travelModule.network.PassportApi
import com.melrovio.travelModule.network.PassportServerUrlProvider
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("FunctionName")
internal fun Scope.passportRetrofit(): PassportApi {
    // The provider is created here directly, not resolved through Koin, so the registered
    // ServerUrlProvider binding does not affect passport requests.
    val builder = DynamicTravelRetrofit(
        preferences = get(),
        context = get(),
        stethoCallback = get(named(EventName.STETHO)),
        serverUrlProvider = PassportServerUrlProvider()
    )
    // Result is discarded; the domain is resolved again for the base URL below.
    builder.serverUrlProvider.currentDomain()

    // Retrofit fixes the base URL when the instance is built, so later domain changes do not reach
    // an already created PassportApi.
    return Retrofit.Builder()
        .baseUrl(builder.serverUrlProvider.currentDomain())
        .addConverterFactory(MoshiConverterFactory.create(builder.moshi()))
        .client(builder.httpClient(false))
        .build()
        .create(PassportApi::class.java)
}
