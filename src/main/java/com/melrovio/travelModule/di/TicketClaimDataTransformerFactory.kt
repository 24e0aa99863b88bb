/*
 * Creates a TicketClaimDataTransformer for Koin; it needs no dependencies, so the scope and
 * parameters go unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.domain.TicketClaimDataTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketClaimDataTransformerFactory :
    Function2<Scope, DefinitionParameters, TicketClaimDataTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TicketClaimDataTransformer {
        return TicketClaimDataTransformer()
    }

    companion object {
        /**
         * Shared stateless factory object; every invoke returns a new transformer.
         */
        val INSTANCE = TicketClaimDataTransformerFactory()
    }
}
