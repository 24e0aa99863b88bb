/*
 * Supplies CountrySuggestService instances to Koin by constructing CountrySuggestServiceImpl with
 * no arguments, so resolving it needs nothing else registered in the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.data.CountrySuggestServiceImpl
import com.melrovio.travelModule.suggest.domain.CountrySuggestService


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CountrySuggestServiceFactory : Function2<Scope, DefinitionParameters, CountrySuggestService> {

	/**
	 * Each invocation of this function constructs a new instance.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): CountrySuggestService = CountrySuggestServiceImpl()

	companion object {
		val countrySuggestServiceFactory = CountrySuggestServiceFactory()

	}

}
