/*
 * Registers on a Koin scope one SingleLiveEvent<Unit> under the PAY_NOT_SUCCESS qualifier and
 * three view models that take their dependencies from that scope. The event is scoped, so every
 * view model built from one scope instance gets the same event object. BookingResultViewModel and
 * PaymentViewModel therefore share it.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.booking.presentation.result.BookingResultViewModel
import com.melrovio.travelModule.payment.PaymentStatusViewModel
import com.melrovio.travelModule.payment.PaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

object PaymentViewModelsDefinition : (ScopeDSL) -> Unit {

    override fun invoke(receiver: ScopeDSL): Unit = with(receiver) {
        scoped<SingleLiveEvent<Unit>>(named(EventName.PAY_NOT_SUCCESS), definition = PaymentNotSuccessEventDefinition)

        viewModel<BookingResultViewModel>(definition = BookingResultViewModelDefinition)
        viewModel<PaymentViewModel>(definition = PaymentViewModelDefinition)
        viewModel<PaymentStatusViewModel>(definition = PaymentStatusViewModelDefinition)
    }

}

/**
 * Ignores its parameters and returns payNotSuccessEvent. Because it is bound as scoped, this runs
 * once per scope instance.
 */
internal val PaymentNotSuccessEventDefinition: Scope.(DefinitionParameters) -> SingleLiveEvent<Unit> = { payNotSuccessEvent }

/**
 * Only the first argument is looked up by qualifier. Each of the other thirteen get() calls takes
 * its type from the matching constructor parameter.
 */
internal val BookingResultViewModelDefinition: Scope.(DefinitionParameters) -> BookingResultViewModel = {
    BookingResultViewModel(get(named(EventName.PAY_NOT_SUCCESS)), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
}

internal val PaymentViewModelDefinition: Scope.(DefinitionParameters) -> PaymentViewModel = {
    PaymentViewModel(get(named(EventName.PAY_NOT_SUCCESS)))
}

internal val PaymentStatusViewModelDefinition: Scope.(DefinitionParameters) -> PaymentStatusViewModel = {
    PaymentStatusViewModel(get(), get(), get(), get())
}
