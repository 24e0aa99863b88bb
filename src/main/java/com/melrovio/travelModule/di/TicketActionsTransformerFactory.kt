/*
 * Builds a TicketActionsTransformer for Koin and injects the TicketInfoTransformer that the
 * calling scope provides.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsTransformer
import com.melrovio.travelModule.transformers.TicketInfoTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketActionsTransformerFactory :
    Function2<Scope, DefinitionParameters, TicketActionsTransformer> {
    /**
     * Resolution uses no qualifier or parameters, so the scope's default TicketInfoTransformer
     * definition is used, and whatever parameters the caller passes are dropped.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TicketActionsTransformer {
        return TicketActionsTransformer(
            ticketInfoTransformer = scope.get<TicketInfoTransformer>(clazz = TicketInfoTransformer::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        val INSTANCE = TicketActionsTransformerFactory()
    }
}
