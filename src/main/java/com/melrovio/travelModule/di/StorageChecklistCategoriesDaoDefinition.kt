/*
 * Supplies ChecklistCategoriesDao by resolving AppDatabase from the Koin scope and calling
 * checklistCategoriesDao on it. Without an AppDatabase definition, resolution throws.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageChecklistCategoriesDaoDefinition : Function2<Scope, DefinitionParameters, ChecklistCategoriesDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ChecklistCategoriesDao {
        return scope.get<AppDatabase>().checklistCategoriesDao()
    }
}
