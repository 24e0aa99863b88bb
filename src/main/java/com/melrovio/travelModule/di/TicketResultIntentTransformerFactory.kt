/*
 * Supplies Koin with a TicketResultIntentTransformer, created without dependencies; the scope and
 * parameters are accepted only to satisfy Function2.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketResultIntentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TicketResultIntentTransformerFactory :
    Function2<Scope, DefinitionParameters, TicketResultIntentTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TicketResultIntentTransformer {
        return TicketResultIntentTransformer()
    }

    companion object {
        /**
         * One shared factory object; it holds no state, so reusing it across registrations is
         * harmless.
         */
        val INSTANCE = TicketResultIntentTransformerFactory()
    }
}
