/*
 * Supplies ProfileInfoDao by resolving AppDatabase from the Koin scope and calling profileInfoDao
 * on it. Resolution throws if AppDatabase has no definition.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageProfileInfoDaoDefinition : Function2<Scope, DefinitionParameters, ProfileInfoDao> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileInfoDao {
        return scope.get<AppDatabase>().profileInfoDao()
    }
}
