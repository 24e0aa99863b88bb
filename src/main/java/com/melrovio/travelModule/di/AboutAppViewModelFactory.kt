/*
 * Gives Koin a factory that builds AboutAppViewModel with no dependencies, ignoring both the scope
 * and the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.about.presentation.AboutAppViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val aboutAppViewModelFactory : (Scope, DefinitionParameters) -> AboutAppViewModel = { scope, parameters ->
    AboutAppViewModel()
}
