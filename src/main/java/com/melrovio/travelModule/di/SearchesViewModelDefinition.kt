/*
 * Koin factory that builds SearchesViewModel from eight dependencies taken from the scope: an
 * update-search event, search and filter use cases, trip and filter transformers, a tip service,
 * the auth repository and analytics. No definition parameters are read, so callers need not pass
 * any.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.presentation.SearchesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object SearchesViewModelDefinition : Function2<Scope, DefinitionParameters, SearchesViewModel> {
    /**
     * updateSearchEvent needs the UPDATE_SEARCH qualifier. The remaining dependencies resolve by
     * constructor type.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): SearchesViewModel = SearchesViewModel(
        updateSearchEvent = p1.get(named(EventName.UPDATE_SEARCH)),
        searchesUseCase = p1.get(),
        filterUseCase = p1.get(),
        tripTransformer = p1.get(),
        tipService = p1.get(),
        filterTransformer = p1.get(),
        authRepository = p1.get(),
        analytics = p1.get()
    )
}
