/*
 * Supplies a Koin definition that builds a PriceItemUITransformer from the Android Context and a
 * PriceUITransformer, both resolved from the calling scope.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PriceItemUITransformerDefinition : (Scope, DefinitionParameters) -> PriceItemUITransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): PriceItemUITransformer{
        // Context is looked up first, then PriceUITransformer, matching the positional constructor
        // parameters.
        return PriceItemUITransformer(
            scope.get<Context>(),
            scope.get<PriceUITransformer>()
        )
    }

    companion object {
        val priceItemUITransformerInstance = PriceItemUITransformerDefinition()
    }
}
