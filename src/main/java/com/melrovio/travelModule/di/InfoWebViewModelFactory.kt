/*
 * Gives Koin a factory that builds InfoWebViewModel with no dependencies, ignoring the scope and
 * the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.info.presentation.InfoWebViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val infoWebViewModelFactory : (Scope, DefinitionParameters) -> InfoWebViewModel = { scope, parameters ->
    InfoWebViewModel()
}
