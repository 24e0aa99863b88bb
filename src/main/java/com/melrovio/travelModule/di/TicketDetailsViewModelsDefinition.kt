/*
 * Binds on a Koin scope the PAY_NOT_SUCCESS event, the ticket details view model and the payment
 * view models it works with. TicketDetailsViewModel and PaymentViewModel both ask for the event by
 * the same qualifier. Because it is scoped, both get one shared instance within a scope. All other
 * dependencies are resolved by type from the same graph.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.payment.PaymentStatusViewModel
import com.melrovio.travelModule.payment.PaymentViewModel
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.ScopeDSL

object TicketDetailsViewModelsDefinition : (ScopeDSL) -> Unit {

    override fun invoke(receiver: ScopeDSL): Unit = with(receiver) {
        scoped(named(EventName.PAY_NOT_SUCCESS)) {
            payNotSuccessEvent
        }

        viewModel {
            // The arguments are named, so each get() takes its type from the named constructor
            // parameter, not from its position.
            TicketDetailsViewModel(
                openDialogNotSuccess = get(qualifier = named(EventName.PAY_NOT_SUCCESS)),
                loadTicketService = get(),
                paymentRepository = get(),
                googlePayService = get(),
                googlePayProvider = get(),
                paymentDataTransformer = get(),
                orderInteractor = get(),
                payOrderUseCase = get(),
                bookingOrderRepository = get(),
                ordersRepository = get(),
                paymentItemsTransformer = get()
            )
        }

        viewModel {
            PaymentViewModel(
                openDialogNotSuccess = get(qualifier = named(EventName.PAY_NOT_SUCCESS))
            )
        }

        viewModel {
            PaymentStatusViewModel(
                loadTicketService = get(),
                analytics = get(),
                paymentRepository = get(),
                ordersRepository = get(),
            )
        }
    }
}
