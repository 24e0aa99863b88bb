/*
 * Gives Koin a factory for MainViewModel that resolves SearchRepository and
 * MarketingInfoSyncManager by class from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.presentation.MainViewModel
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are discarded, so each instance depends only on what the scope holds.
 */
val mainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel = { scope, _ ->
    MainViewModel(scope.get(SearchRepository::class), scope.get(MarketingInfoSyncManager::class))
}
