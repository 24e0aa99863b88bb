/*
 * Gives Koin a factory for TicketDoneViewModel that resolves TicketDoneUITransformer and
 * TicketActionRepository by class and ignores the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneUITransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * TicketDoneUITransformer is passed first, to match the constructor's parameter order.
 */
val ticketDoneViewModelFactory: (Scope, DefinitionParameters) -> TicketDoneViewModel = { scope, _ ->
    TicketDoneViewModel(
        scope.get(TicketDoneUITransformer::class),
        scope.get(TicketActionRepository::class)
    )
}
