/*
 * Creates a PriceUITransformer for Koin, passing the Context resolved from the scope. Resolution
 * throws if no Context definition is available.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PriceUITransformerDefinition : Function2<Scope, DefinitionParameters, PriceUITransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): PriceUITransformer {
        return PriceUITransformer(scope.get<Context>())
    }
}
