/*
 * Builds a TicketsSummaryToTabIndexIntTransformer for Koin, constructing it directly with no
 * arguments and reading nothing from the scope or the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketsSummaryToTabIndexIntTransformerFactory :
    Function2<Scope, DefinitionParameters, TicketsSummaryToTabIndexIntTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TicketsSummaryToTabIndexIntTransformer {
        return TicketsSummaryToTabIndexIntTransformer()
    }

    companion object {
        /**
         * Shared stateless factory object; each invoke still returns a new transformer.
         */
        val INSTANCE = TicketsSummaryToTabIndexIntTransformerFactory()
    }
}
