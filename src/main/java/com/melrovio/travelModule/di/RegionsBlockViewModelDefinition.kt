/*
 * Creates a RegionsBlockViewModel for Koin, resolving its single constructor argument from the
 * scope by type; the definition parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.mainblock.RegionsBlockViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegionsBlockViewModelDefinition : (Scope, DefinitionParameters) -> RegionsBlockViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegionsBlockViewModel {
        return RegionsBlockViewModel(
            scope.get()
        )
    }
}
