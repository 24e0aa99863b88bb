/*
 * Provides a TicketDoneUITransformer to Koin through a no-argument construction that ignores the
 * scope and the definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketDoneUITransformerFactory : Function2<Scope, DefinitionParameters, TicketDoneUITransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TicketDoneUITransformer {
        return TicketDoneUITransformer()
    }

    companion object {
        /**
         * Single reusable factory object to register with Koin.
         */
        val INSTANCE = TicketDoneUITransformerFactory()
    }
}
