/*
 * Supplies TripSearchesService to Koin as a FlightsSearchesServiceImpl built around the scope's
 * AviaGrpcClient; both filter-service factories in this package depend on this type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.data.FlightsSearchesServiceImpl
import com.melrovio.travelModule.search.domain.TripSearchesService


import network.avia.AviaGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TripSearchesServiceFactory : Function2<Scope, DefinitionParameters, TripSearchesService> {

	/**
	 * The declared return type keeps the concrete implementation hidden from callers.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): TripSearchesService = FlightsSearchesServiceImpl(p1.get<AviaGrpcClient>())

	companion object {
		val tripSearchesServiceFactory = TripSearchesServiceFactory()

	}

}
