/*
 * Supplies a Koin definition that creates a TicketInfoTransformer with no arguments, needing
 * nothing from the scope or the definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.TicketInfoTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketInfoTransformerDefinition : (Scope, DefinitionParameters) -> TicketInfoTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): TicketInfoTransformer{
        return TicketInfoTransformer(
        )
    }

    companion object {
        val ticketInfoTransformerInstance = TicketInfoTransformerDefinition()
    }
}
