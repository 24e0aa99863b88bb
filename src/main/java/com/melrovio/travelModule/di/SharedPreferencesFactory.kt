/*
 * Opens the app-private preference file named "prefs" through the Application held by Koin, so it
 * can be injected as SharedPreferences.
 */
package com.melrovio.travelModule.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SharedPreferencesFactory : Function2<Scope, DefinitionParameters, SharedPreferences> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedPreferences {
        // androidApplication() throws unless an Android context was supplied when Koin started.
        val androidApplication = scope.androidApplication()
        return androidApplication.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    }

    companion object {
        @JvmStatic
        val instance = SharedPreferencesFactory()
    }
}
