/*
 * Koin definition that constructs a PassengerRequestTransformer with no dependencies. Every invoke
 * yields a separate instance, and the registering module decides whether that happens once or per
 * request.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.presentation.flow.PassengerRequestTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PassengerRequestTransformerDefinition : Function2<Scope, DefinitionParameters, PassengerRequestTransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): PassengerRequestTransformer {
        return PassengerRequestTransformer()
    }
}
