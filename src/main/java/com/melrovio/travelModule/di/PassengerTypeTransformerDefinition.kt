/*
 * Supplies a Koin definition that creates a PassengerTypeTransformer with no arguments, and the
 * documents and order ticket details definitions request this type from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PassengerTypeTransformerDefinition : (Scope, DefinitionParameters) -> PassengerTypeTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): PassengerTypeTransformer{
        return PassengerTypeTransformer(
        )
    }

    companion object {
        val passengerTypeTransformerInstance = PassengerTypeTransformerDefinition()
    }
}
