/*
 * Supplies ThemeService instances to Koin by handing the scope's SharedPreferences to a new
 * ThemeServiceImpl.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences

import com.melrovio.core.theme.data.ThemeServiceImpl
import com.melrovio.core.theme.domain.ThemeService


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ThemeServiceFactory : Function2<Scope, DefinitionParameters, ThemeService> {

	/**
	 * Resolves SharedPreferences by type alone, with no qualifier, so the unqualified definition
	 * is the one passed in.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): ThemeService =
		ThemeServiceImpl(p1.get<SharedPreferences>())

	companion object {
		val themeServiceFactory = ThemeServiceFactory()

	}

}
