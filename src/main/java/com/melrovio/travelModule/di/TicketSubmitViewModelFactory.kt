/*
 * Gives Koin a factory for TicketSubmitViewModel that resolves ProfileRepository,
 * TicketActionRepository and TicketClaimDataTransformer by class from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketClaimDataTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, so each instance is built only from what the scope holds,
 * passed in the constructor's order.
 */
val ticketSubmitViewModelFactory: (Scope, DefinitionParameters) -> TicketSubmitViewModel = { scope, _ ->
    TicketSubmitViewModel(
        scope.get(ProfileRepository::class),
        scope.get(TicketActionRepository::class),
        scope.get(TicketClaimDataTransformer::class)
    )
}
