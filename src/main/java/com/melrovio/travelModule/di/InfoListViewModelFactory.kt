/*
 * Gives Koin a factory for InfoListViewModel that ignores the definition parameters and resolves
 * both dependencies by class from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.profile.info.presentation.InfoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A missing definition for either class makes Koin throw when the model is built.
 */
val infoListViewModelFactory: (Scope, DefinitionParameters) -> InfoListViewModel = { scope, _ ->
    InfoListViewModel(scope.get(LoadFileService::class), scope.get(EventAnalytics::class))
}
