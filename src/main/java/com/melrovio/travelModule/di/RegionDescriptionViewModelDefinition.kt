/*
 * Creates a RegionDescriptionViewModel for Koin from the scope's RegionZoneInteractor and a region
 * id that the caller passes as a definition parameter.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import com.melrovio.travelModule.regions.presentation.description.RegionDescriptionViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object RegionDescriptionViewModelDefinition : (Scope, DefinitionParameters) -> RegionDescriptionViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegionDescriptionViewModel {
        val regionZoneInteractor: RegionZoneInteractor = scope.get()
        // Only a Long-typed parameter is taken as the id. When none is present, a
        // DefinitionParameterException is thrown, so callers must supply it when they request the
        // view model.
        val regionId = parameters.getOrNull(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        return RegionDescriptionViewModel(regionZoneInteractor, regionId)
    }

}
