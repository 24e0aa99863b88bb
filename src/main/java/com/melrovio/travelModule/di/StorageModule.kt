/*
 * Registers the storage graph into a Koin module. The database factory is declared as a single, so
 * one instance is shared across the container. Every DAO provider and the cache use case are
 * factories, rerun on each request. Each lambda forwards Koin's scope (this) and definition
 * parameters (it) to the matching definition object.
 */
package com.melrovio.travelModule.di

import org.koin.core.module.Module

internal object StorageModule : Function1<Module, Unit> {
    override operator fun invoke(module: Module) {
        with(module) {
            single { DatabaseFactory.instance.invoke(this, it) }
            factory { OrderDataResponseDaoFactory.instance.invoke(this, it) }
            factory { DocumentsDaoFactory.instance.invoke(this, it) }
            factory { StorageProfileInfoDaoDefinition.invoke(this, it) }
            factory { StorageSuggestDaoDefinition.invoke(this, it) }
            factory { StorageSearchesDaoDefinition.invoke(this, it) }
            factory { StorageChecklistsDaoDefinition.invoke(this, it) }
            factory { StorageChecklistCategoriesDaoDefinition.invoke(this, it) }
            factory { StorageCategoryItemsDaoDefinition.invoke(this, it) }
            factory { CacheUseCaseFactory.instance.invoke(this, it) }
        }
    }

}
