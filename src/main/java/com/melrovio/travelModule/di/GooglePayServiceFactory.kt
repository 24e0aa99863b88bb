/*
 * Creates the Google Pay service for Koin, resolving an Android Context and a Moshi instance from
 * the scope and ignoring the definition parameters.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.squareup.moshi.Moshi
import com.melrovio.travelModule.googlepay.GooglePayService
import com.melrovio.travelModule.googlepay.GooglePayServiceImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GooglePayServiceFactory : Function2<Scope, DefinitionParameters, GooglePayService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): GooglePayService {
        // The constructor takes Context first, then Moshi.
        return GooglePayServiceImpl(scope.get<Context>(), scope.get<Moshi>())
    }
}
