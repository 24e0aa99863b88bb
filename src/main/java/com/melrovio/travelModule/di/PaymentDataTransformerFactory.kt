/*
 * Builds a PaymentDataTransformer for Koin and supplies it with the Moshi instance held by the
 * calling scope.
 */
package com.melrovio.travelModule.di

import com.squareup.moshi.Moshi
import com.melrovio.travelModule.googlepay.data.PaymentDataTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PaymentDataTransformerFactory : Function2<Scope, DefinitionParameters, PaymentDataTransformer> {
    /**
     * Moshi is looked up by type alone, with no qualifier and no parameters; the definition
     * parameters play no part.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentDataTransformer {
        return PaymentDataTransformer(
            moshi = scope.get<Moshi>(clazz = Moshi::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        val INSTANCE = PaymentDataTransformerFactory()
    }
}
