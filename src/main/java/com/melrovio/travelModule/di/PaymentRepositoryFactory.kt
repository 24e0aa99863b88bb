/*
 * Supplies PaymentRepository instances to Koin: each call pulls the AviaGrpcClient from the passed
 * scope and builds a PaymentRepositoryImpl around it.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.data.repository.PaymentRepositoryImpl
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository


import network.avia.AviaGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PaymentRepositoryFactory : Function2<Scope, DefinitionParameters, PaymentRepository> {

	/**
	 * Resolution fails here if no AviaGrpcClient definition can be found from this scope.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): PaymentRepository = PaymentRepositoryImpl(p1.get<AviaGrpcClient>())

	companion object {
		val paymentRepositoryFactory = PaymentRepositoryFactory()

	}

}
