/*
 * Assembles the app's Koin modules. Most modules are built from declaration objects defined
 * elsewhere, while two are declared inline: one registers one-shot events under named qualifiers,
 * and one wires Firebase-backed analytics. getModules gathers them into one list. The modules
 * property computes that list once, when the file's class initializes, and exposes it under the
 * JVM getter name modules.
 */
@file:JvmName("ModulesKt")
@file:JvmMultifileClass

package com.melrovio.travelModule.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.push.PushAnalytics
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.analytics.FirebaseEventAnalyticsImpl
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

private val loadFeature = lazy(LoadFeatureAction)

val viewModelModule = module(moduleDeclaration = viewModelDeclaration)

val storageModule = module(moduleDeclaration = StorageModule)

val repositoryModule = module(moduleDeclaration = repositoryDeclaration)

val useCaseModule = module(moduleDeclaration = UseCaseModuleBlock)

val uiTransformers = module(moduleDeclaration = uiTransformersDeclaration)

val sharedPreferencesModule = module(moduleDeclaration = SharedPreferencesModule.instance)

val networkModule = module(moduleDeclaration = NetworkModuleConfig)

/**
 * Three of these events are file-level values that are only read when resolved, so every scope
 * resolving the same name receives that same instance.
 */
val callBackEvent = module {

    // Producers and observers of a country pick share the file-level countryReturnEvent through
    // this qualifier.
    single(named(EventName.COUNTRY_RETURN)) {
        countryReturnEvent
    }

    single(named(EventName.UPDATE_SEARCH)) {
        updateSearchEvent
    }

    // A fresh event per resolution; this definition may override an existing one
    single(named(EventName.STETHO), override = true) {
        SingleLiveEvent<Unit>()
    }

    // Created lazily on first resolution and then kept as a singleton. It carries a DocumentType
    // paired with a String.
    single(named(EventName.DOCUMENT_CREATE)) {
        SingleLiveEvent<Pair<DocumentType, String>>()
    }

    single(named(EventName.TICKET_UPDATE)) {
        ticketUpdateEvent
    }
}

val services = module(moduleDeclaration = ServicesModule.instance)

val providerModule = module(moduleDeclaration = ProviderModule())

/**
 * EventAnalytics and PushAnalytics each get their own FirebaseEventAnalyticsImpl rather than
 * sharing one. androidContext() needs a context to have been given to Koin at start-up.
 */
val analytics = module {
    single<EventAnalytics> {
        FirebaseEventAnalyticsImpl(FirebaseAnalytics.getInstance(androidContext()), get<ResourceHandler>())
    }
    single<PushAnalytics> {
        FirebaseEventAnalyticsImpl(FirebaseAnalytics.getInstance(androidContext()), get<ResourceHandler>())
    }
}

val resourceHandling = module(moduleDeclaration = resourceHandlingDeclaration)

/**
 * Although private, it is still included in the list that getModules returns.
 */
private val debug = module(moduleDeclaration = DebugModuleConfig)

private val countryReturnEvent = SingleLiveEvent<CountryResponse>()

private val updateSearchEvent = SingleLiveEvent<Unit>()

private val stethoEvent = SingleLiveEvent<Unit>()

private val ticketUpdateEvent = SingleLiveEvent<Boolean>()

// Its getter is not named getModules, which is the function below.
@get:JvmName("modules")
val modules: List<Module> = getModules()

/**
 * Each call returns a new list of all thirteen modules, in the order written here.
 */
fun getModules(): List<Module> {
    val modules = mutableListOf(
        viewModelModule, useCaseModule, uiTransformers,
        sharedPreferencesModule, networkModule, storageModule,
        repositoryModule, callBackEvent, services,
        analytics, resourceHandling, providerModule, debug
    )
    return modules
}
