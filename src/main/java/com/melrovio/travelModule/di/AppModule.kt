/*
 * Koin setup that registers MainActivityViewModel for injection and gathers modules into one list.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.MainActivityViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val appViewModelModule = module {
    viewModel {
        MainActivityViewModel()
    }
}

/**
 * A fresh list per call lets callers add modules.
 */
fun appModules(): MutableList<Module> =
    mutableListOf<Module>().apply {
        add(appViewModelModule)
    }
