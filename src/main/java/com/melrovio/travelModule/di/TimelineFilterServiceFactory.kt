/*
 * Supplies TimelineFilterService instances to Koin, building TimelineFilterServiceImpl on top of
 * the TripSearchesService resolved from the passed scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.TimelineFilterServiceImpl
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TimelineFilterServiceFactory : Function2<Scope, DefinitionParameters, TimelineFilterService> {

	/**
	 * Resolving this also resolves TripSearchesService. TripSearchesServiceFactory is one way to
	 * provide that dependency, from an AviaGrpcClient.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): TimelineFilterService =
		TimelineFilterServiceImpl(p1.get<TripSearchesService>())

	companion object {
		val timelineFilterServiceFactory = TimelineFilterServiceFactory()

	}

}
