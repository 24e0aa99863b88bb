/*
 * Creates PayOrderUseCase on top of the PaymentRepository found in the scope, ignoring any passed
 * parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PayOrderUseCaseDefinition: Scope.(DefinitionParameters) -> PayOrderUseCase = {
    PayOrderUseCase(get<PaymentRepository>())
}
