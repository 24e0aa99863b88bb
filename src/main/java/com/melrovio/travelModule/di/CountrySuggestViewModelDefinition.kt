/*
 * Creates a CountrySuggestViewModel for Koin by resolving both constructor arguments from the
 * given scope; the definition parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.presentation.CountrySuggestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object CountrySuggestViewModelDefinition : (Scope, DefinitionParameters) -> CountrySuggestViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CountrySuggestViewModel =
        CountrySuggestViewModel(
            scope.get(),
            scope.get(qualifier = named(EventName.COUNTRY_RETURN))
        )
}
