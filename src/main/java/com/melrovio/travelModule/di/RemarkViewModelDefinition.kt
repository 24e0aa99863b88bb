/*
 * Koin definition that creates a RemarkViewModel with no injected dependencies.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.presentation.RemarkViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val RemarkViewModelDefinition: Scope.(DefinitionParameters) -> RemarkViewModel = {
    RemarkViewModel()
}
