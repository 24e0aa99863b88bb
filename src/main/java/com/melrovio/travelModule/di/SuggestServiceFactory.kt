/*
 * Builds the suggest service around the reference-book gRPC client resolved from the scope; the
 * definition parameters are ignored, and resolution throws if the client is undeclared.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.data.SuggestServiceImpl
import com.melrovio.travelModule.suggest.domain.SuggestService
import network.refbook.RefBookGrpcClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SuggestServiceFactory : Function2<Scope, DefinitionParameters, SuggestService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): SuggestService {
        return SuggestServiceImpl(scope.get<RefBookGrpcClient>())
    }
}
