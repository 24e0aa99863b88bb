/*
 * Supplies SuggestDao by asking the Koin scope for AppDatabase and calling suggestDao on it. A
 * missing AppDatabase definition makes this throw.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.SuggestDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageSuggestDaoDefinition : Function2<Scope, DefinitionParameters, SuggestDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): SuggestDao {
        return scope.get<AppDatabase>().suggestDao()
    }
}
