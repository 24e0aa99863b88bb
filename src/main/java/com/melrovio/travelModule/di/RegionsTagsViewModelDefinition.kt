/*
 * Creates a RegionsTagsViewModel for Koin, resolving its one constructor argument from the scope
 * by type; the definition parameters go unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.regionslist.RegionsTagsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegionsTagsViewModelDefinition : (Scope, DefinitionParameters) -> RegionsTagsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegionsTagsViewModel {
        return RegionsTagsViewModel(
            scope.get()
        )
    }

}
