/*
 * Exposes OrderInteractor as OrderInteractorImpl, which combines the orders repository with the
 * ticket-details transformer. Callers asking for the interface receive the implementation, built
 * with the repository first and the transformer second.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.domain.OrderInteractor
import com.melrovio.travelModule.profile.tickets.domain.OrderInteractorImpl
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.transformers.OrderDataTicketDetailsTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val OrderInteractorDefinition: Scope.(DefinitionParameters) -> OrderInteractor = {
    OrderInteractorImpl(
        get<OrdersRepository>(),
        get<OrderDataTicketDetailsTransformer>(),
    )
}
