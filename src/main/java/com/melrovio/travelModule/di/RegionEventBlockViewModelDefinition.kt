/*
 * Koin factory for RegionEventBlockViewModel that combines a region zone interactor resolved from
 * the scope with a region id the caller must pass as a definition parameter.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.events.RegionEventBlockViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object RegionEventBlockViewModelDefinition :
    Function2<Scope, DefinitionParameters, RegionEventBlockViewModel> {
    /**
     * The id is found by its Long type rather than by position; if none was passed, a
     * DefinitionParameterException naming the Long type is thrown instead of creating the view
     * model.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): RegionEventBlockViewModel =
        RegionEventBlockViewModel(
            regionZoneInteractor = p1.get(),
            regionId = p2.getOrNull<Long>(Long::class)
                ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        )
}
