/*
 * Koin factory for RegionNewsBlockViewModel that pairs an interactor resolved from the scope with
 * a region id the caller must supply as a definition parameter.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.news.RegionNewsBlockViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object RegionNewsBlockViewModelDefinition :
    Function2<Scope, DefinitionParameters, RegionNewsBlockViewModel> {
    /**
     * The region id is looked up by type, not index; when no Long is present the factory throws
     * DefinitionParameterException naming the Long type rather than constructing the view model.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): RegionNewsBlockViewModel =
        RegionNewsBlockViewModel(
            interactor = p1.get(),
            regionId = p2.getOrNull<Long>(Long::class)
                ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        )
}
