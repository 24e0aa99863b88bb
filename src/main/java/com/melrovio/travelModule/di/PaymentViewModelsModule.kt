/*
 * Registers payment-related view models in a Koin scope. It first binds the shared
 * payNotSuccessEvent under the PAY_NOT_SUCCESS name, so PaymentViewModel and TicketsViewModel both
 * receive that same event object.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.payment.PaymentStatusViewModel
import com.melrovio.travelModule.payment.PaymentViewModel
import com.melrovio.travelModule.profile.tickets.presetation.TicketsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.ScopeDSL

object PaymentViewModelsModule : (ScopeDSL) -> Unit {
    override fun invoke(dsl: ScopeDSL) {
        // Shared event instance declared at the top level of Modules.kt
        dsl.scoped<SingleLiveEvent<Unit>>(named(EventName.PAY_NOT_SUCCESS)) { payNotSuccessEvent }
        dsl.viewModel {
            PaymentViewModel(
                get(
                    named(EventName.PAY_NOT_SUCCESS)
                )
            )
        }
        // TicketsViewModel also needs a definition named TICKET_UPDATE, which this module does not
        // declare, so it has to be visible to the scope from elsewhere.
        dsl.viewModel {
            TicketsViewModel(
                get(named(EventName.PAY_NOT_SUCCESS)),
                get(named(EventName.TICKET_UPDATE)),
                get()
            )
        }
        dsl.viewModel {
            // All four arguments are resolved by their constructor parameter types alone, without
            // qualifiers.
            PaymentStatusViewModel(get(), get(), get(), get())
        }
    }
}
