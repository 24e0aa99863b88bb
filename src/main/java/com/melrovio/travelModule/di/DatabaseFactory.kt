/*
 * Supplies Koin with the AppDatabase by passing the scope's Context to AppDatabase.getInstance.
 * The definition parameters go unused, and resolution throws if no Context is bound.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.db.AppDatabase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DatabaseFactory : Function2<Scope, DefinitionParameters, AppDatabase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AppDatabase = AppDatabase.getInstance(scope.get<Context>())

    companion object {
        @JvmStatic
        val instance = DatabaseFactory()
    }
}
