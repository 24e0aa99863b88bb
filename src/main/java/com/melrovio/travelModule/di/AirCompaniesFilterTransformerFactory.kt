/*
 * Builds an AirCompaniesFilterTransformer in the Function2 shape Koin uses for definitions; it
 * resolves nothing from the scope and ignores the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.AirCompaniesFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AirCompaniesFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, AirCompaniesFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AirCompaniesFilterTransformer {
        return AirCompaniesFilterTransformer()
    }

    companion object {
        /**
         * One shared factory object serves every registration, while each invoke still returns a
         * new transformer.
         */
        val INSTANCE = AirCompaniesFilterTransformerFactory()
    }
}
