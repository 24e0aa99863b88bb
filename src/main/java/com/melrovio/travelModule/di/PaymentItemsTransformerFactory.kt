/*
 * Builds a PaymentItemsTransformer whose single dependency is fetched from the Koin scope by its
 * declared parameter type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.payment.domain.PaymentItemsTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val paymentItemsTransformerFactory: Scope.(DefinitionParameters) -> PaymentItemsTransformer =
    { PaymentItemsTransformer(get()) }
