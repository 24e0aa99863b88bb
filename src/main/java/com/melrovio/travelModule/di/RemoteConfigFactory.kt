package com.melrovio.travelModule.di

import com.melrovio.core.utils.AppRemoteConfig


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition lambda; Function2 takes the Scope and parameters pair.
 */
class RemoteConfigFactory : Function2<Scope, DefinitionParameters, AppRemoteConfig> {

	/**
	 * Reads nothing from the scope or parameters.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): AppRemoteConfig = AppRemoteConfig()

	companion object {
		val remoteConfigFactory = RemoteConfigFactory()

	}

}
