/*
 * Supplies BookingOrderRepository instances to Koin: each call resolves an AviaGrpcClient from the
 * scope it receives and wraps it in a new BookingOrderRepositoryImpl.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.data.repository.BookingOrderRepositoryImpl
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository


import network.avia.AviaGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class BookingOrderRepositoryFactory : Function2<Scope, DefinitionParameters, BookingOrderRepository> {

	override fun invoke(p1: Scope, p2: DefinitionParameters): BookingOrderRepository = BookingOrderRepositoryImpl(p1.get<AviaGrpcClient>())

	companion object {
		// Holds no state, so this single instance can back any number of definitions.
		val bookingOrderRepositoryFactory = BookingOrderRepositoryFactory()

	}

}
