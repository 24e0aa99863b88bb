/*
 * Gives Koin a factory for OrdersPageViewModel that resolves three dependencies by class and one
 * by a named qualifier from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.googlepay.GooglePayProvider
import com.melrovio.travelModule.profile.tickets.presetation.page.OrdersPageViewModel
import com.melrovio.travelModule.repository.contract.OrdersRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The last argument uses the EventName.TICKET_UPDATE qualifier, and its type is inferred from the
 * constructor's fourth parameter, so the definition registered under that name must have a
 * matching type.
 */
val ordersPageViewModelFactory: (Scope, DefinitionParameters) -> OrdersPageViewModel = { scope, _ ->
    OrdersPageViewModel(
        scope.get(GooglePayProvider::class),
        scope.get(OrdersRepository::class),
        scope.get(BookingOrderRepository::class),
        scope.get(named(EventName.TICKET_UPDATE))
    )
}
