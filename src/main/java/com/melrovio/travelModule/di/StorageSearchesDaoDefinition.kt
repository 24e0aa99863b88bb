/*
 * Supplies SearchesDao by resolving AppDatabase from the Koin scope and returning its searchesDao
 * accessor. Resolution fails if AppDatabase is not registered.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.SearchesDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageSearchesDaoDefinition : Function2<Scope, DefinitionParameters, SearchesDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): SearchesDao {
        return scope.get<AppDatabase>().searchesDao()
    }
}
