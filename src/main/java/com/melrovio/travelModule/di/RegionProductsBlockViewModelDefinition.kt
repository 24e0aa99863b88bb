/*
 * Koin factory for RegionProductsBlockViewModel that resolves two interactors, one for the regions
 * list and one for the region zone, from the scope, and takes the region id from the caller's
 * definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.productcards.RegionProductsBlockViewModel
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

object RegionProductsBlockViewModelDefinition :
    Function2<Scope, DefinitionParameters, RegionProductsBlockViewModel> {
    /**
     * The id goes into the _regionId argument and is matched by its Long type, not by position; a
     * missing Long raises DefinitionParameterException naming that type.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): RegionProductsBlockViewModel =
        RegionProductsBlockViewModel(
            regionsListInteractor = p1.get(),
            regionZoneInteractor = p1.get(),
            _regionId = p2.getOrNull<Long>(Long::class)
                ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        )
}
