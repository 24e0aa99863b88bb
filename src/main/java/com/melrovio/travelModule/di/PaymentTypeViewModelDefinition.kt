/*
 * Supplies Koin with a new PaymentTypeViewModel on each call; the view model takes no constructor
 * arguments, so the scope and parameters go unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentTypeViewModelDefinition : (Scope, DefinitionParameters) -> PaymentTypeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentTypeViewModel {
        return PaymentTypeViewModel()
    }
}
