/*
 * Provides SearchesUseCase as SearchesUseCaseImpl, constructed from the TripSearchesService
 * resolved in the scope. The definition parameters are not used.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.domain.SearchesUseCase
import com.melrovio.travelModule.search.domain.SearchesUseCaseImpl
import com.melrovio.travelModule.search.domain.TripSearchesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SearchesUseCaseDefinition: Scope.(DefinitionParameters) -> SearchesUseCase = {
    SearchesUseCaseImpl(get<TripSearchesService>())
}
