/*
 * Wires the payment file-loading service into Koin by resolving four dependencies from the scope:
 * Context, SharedPreferences, the server URL provider and the avia gRPC client.
 */
package com.melrovio.travelModule.di

import android.content.Context
import android.content.SharedPreferences
import com.melrovio.travelModule.payment.data.LoadFileServiceImpl
import com.melrovio.travelModule.payment.domain.LoadFileService
import network.ServerUrlProvider
import network.avia.AviaGrpcClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoadFileServiceFactory : Function2<Scope, DefinitionParameters, LoadFileService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): LoadFileService {
        // Any undeclared dependency makes resolution fail before construction.
        return LoadFileServiceImpl(
            scope.get<Context>(),
            scope.get<SharedPreferences>(),
            scope.get<ServerUrlProvider>(),
            scope.get<AviaGrpcClient>()
        )
    }
}
