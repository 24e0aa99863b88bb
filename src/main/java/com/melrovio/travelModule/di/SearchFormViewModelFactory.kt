/*
 * Gives Koin a factory for SearchFormViewModel that resolves six dependencies, from FilterUseCase
 * to SearchRepository, by class from the scope and ignores the definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.search.presentation.SearchFormViewModel
import com.melrovio.travelModule.search.presentation.SearchSuggestResultTransformer
import com.melrovio.travelModule.suggest.domain.SuggestRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each dependency is looked up every time this lambda runs, and if any one type lacks a definition
 * reachable from the scope, Koin throws and no model is built.
 */
val searchFormViewModelFactory : (Scope, DefinitionParameters) -> SearchFormViewModel = { scope,  _ ->
    SearchFormViewModel(
        scope.get(FilterUseCase::class),
        scope.get(EventAnalytics::class),
        scope.get(SearchSuggestResultTransformer::class),
        scope.get(SuggestRepository::class),
        scope.get(DocumentRepository::class),
        scope.get(SearchRepository::class)
    )
}
