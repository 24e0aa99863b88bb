/*
 * Koin definition that constructs a PassengerDocumentTransformer with no dependencies. Each invoke
 * returns a new object; how often it is called depends on the registration.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PassengerDocumentTransformerDefinition : Function2<Scope, DefinitionParameters, PassengerDocumentTransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): PassengerDocumentTransformer {
        return PassengerDocumentTransformer()
    }
}
