/*
 * Supplies CategoryItemsDao by resolving AppDatabase from the scope and calling its
 * categoryItemsDao accessor. It therefore needs an AppDatabase definition, or get throws.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.CategoryItemsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageCategoryItemsDaoDefinition : Function2<Scope, DefinitionParameters, CategoryItemsDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CategoryItemsDao {
        return scope.get<AppDatabase>().categoryItemsDao()
    }
}
