/*
 * Supplies TransferFilterService instances to Koin, wrapping the scope's TripSearchesService in a
 * new TransferFilterServiceImpl on every call.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.TransferFilterServiceImpl
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TransferFilterServiceFactory : Function2<Scope, DefinitionParameters, TransferFilterService> {

	/**
	 * Shares its only dependency type with TimelineFilterServiceFactory; whether both receive the
	 * same TripSearchesService depends on how that type is registered.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): TransferFilterService =
		TransferFilterServiceImpl(p1.get<TripSearchesService>())

	companion object {
		val transferFilterServiceFactory = TransferFilterServiceFactory()

	}

}
