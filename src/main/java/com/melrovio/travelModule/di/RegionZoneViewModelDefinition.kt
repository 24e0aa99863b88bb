/*
 * Koin factory for RegionZoneViewModel that joins a scope-resolved interactor with a region id
 * passed by the caller as a Long definition parameter.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object RegionZoneViewModelDefinition : Function2<Scope, DefinitionParameters, RegionZoneViewModel> {
    /**
     * The region id is located by type through getOrNull; if the caller passed no Long,
     * DefinitionParameterException naming the Long type is thrown and no view model is built.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): RegionZoneViewModel = RegionZoneViewModel(
        interactor = p1.get(),
        regionId = p2.getOrNull<Long>(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
    )
}
