/*
 * Supplies the TravelChannel binding to Koin with a ChannelServiceImpl built from the scope's
 * Application, so callers asking for TravelChannel get that implementation.
 */
package com.melrovio.travelModule.di

import android.app.Application

import com.melrovio.core.push.ChannelServiceImpl
import com.melrovio.core.push.TravelChannel


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TravelChannelFactory : Function2<Scope, DefinitionParameters, TravelChannel> {

	/**
	 * Needs the Application to be registered in Koin beforehand.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): TravelChannel =
		ChannelServiceImpl(p1.get<Application>())

	companion object {
		val travelChannelFactory = TravelChannelFactory()

	}

}
