/*
 * Creates a NewsAndEventsViewModel for Koin from the scope's RegionZoneInteractor and a region id
 * that the caller must pass as a definition parameter.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import com.melrovio.travelModule.regions.presentation.newsandevents.NewsAndEventsViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object NewsAndEventsViewModelDefinition : (Scope, DefinitionParameters) -> NewsAndEventsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewsAndEventsViewModel {
        val regionZoneInteractor: RegionZoneInteractor = scope.get()
        // The id is found by its Long type; if no Long parameter was passed, a
        // DefinitionParameterException is thrown instead of building the view model.
        val regionId = parameters.getOrNull(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        return NewsAndEventsViewModel(regionZoneInteractor, regionId)
    }
}
