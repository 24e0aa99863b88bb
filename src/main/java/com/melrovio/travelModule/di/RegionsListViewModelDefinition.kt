/*
 * Creates a RegionsListViewModel for Koin with two constructor arguments, each resolved from the
 * scope by its inferred type; the definition parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.regionslist.RegionsListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegionsListViewModelDefinition : (Scope, DefinitionParameters) -> RegionsListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegionsListViewModel {
        return RegionsListViewModel(
            scope.get(),
            scope.get()
        )
    }

}
