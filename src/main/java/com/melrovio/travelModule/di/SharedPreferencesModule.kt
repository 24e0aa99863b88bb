/*
 * Adds one definition to the given Koin module: an unnamed SharedPreferences singleton, built by
 * SharedPreferencesFactory on first request, so unqualified lookups by that type resolve to it.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import org.koin.core.module.Module

/** Registers the application's SharedPreferences as a Koin singleton. */
class SharedPreferencesModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<SharedPreferences>(definition = SharedPreferencesFactory.instance)
    }

    companion object {
        @JvmStatic
        val instance = SharedPreferencesModule()
    }
}
