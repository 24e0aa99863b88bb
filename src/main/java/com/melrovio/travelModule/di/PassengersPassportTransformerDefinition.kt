/*
 * Supplies a Koin definition that builds a PassengersPassportTransformer around the
 * DocumentTypeStringTransformer resolved from the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.transformers.PassengersPassportTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PassengersPassportTransformerDefinition : (Scope, DefinitionParameters) -> PassengersPassportTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): PassengersPassportTransformer{
        // If the DocumentTypeStringTransformer definition in this package is the registered one,
        // resolving it here also requires a Context in the scope.
        return PassengersPassportTransformer(
            scope.get<DocumentTypeStringTransformer>()
        )
    }

    companion object {
        val passengersPassportTransformerInstance = PassengersPassportTransformerDefinition()
    }
}
