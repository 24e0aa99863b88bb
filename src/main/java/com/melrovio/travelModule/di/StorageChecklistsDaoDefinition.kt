/*
 * Supplies ChecklistsDao by asking the Koin scope for AppDatabase and returning its checklistsDao
 * result. It fails at resolution time if AppDatabase is not registered.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.ChecklistsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageChecklistsDaoDefinition : Function2<Scope, DefinitionParameters, ChecklistsDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ChecklistsDao {
        return scope.get<AppDatabase>().checklistsDao()
    }
}
