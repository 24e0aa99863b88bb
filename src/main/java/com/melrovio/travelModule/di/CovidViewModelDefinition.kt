/*
 * Supplies Koin with a new CovidViewModel on each call, using neither the scope nor the definition
 * parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.presentation.regionzone.CovidViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CovidViewModelDefinition : (Scope, DefinitionParameters) -> CovidViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CovidViewModel {
        return CovidViewModel()
    }
}
