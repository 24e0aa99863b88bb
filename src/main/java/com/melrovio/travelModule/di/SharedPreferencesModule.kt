package com.melrovio.travelModule.di

import android.content.SharedPreferences
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/** Registers the application's SharedPreferences as a Koin singleton. */
class SharedPreferencesModule : Function1<Module, Unit> {
    /**
     * Binds SharedPreferences as an unnamed root-scope singleton. Every consumer shares one
     * instance, built by SharedPreferencesFactory on first resolution.
     */
    override fun invoke(module: Module) {
        val instance = SharedPreferencesFactory.instance
        val options = module.makeOptions(false, false)
        val rootScope = module.rootScope
        val collection = emptyList<KClass<*>>()
        val singleInstance = BeanDefinition(
            rootScope,
            SharedPreferences::class,
            null,
            instance,
            Kind.Single,
            collection,
            options
        )
        module.definitions.addDefinition(singleInstance)
    }

    companion object {
        @JvmStatic
        val instance = SharedPreferencesModule()
    }
}
