/*
 * Koin definition that builds an AuthViewModel from a file-loading service and the login
 * repository, both taken from the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.authorization.presentation.AuthViewModel
import com.melrovio.travelModule.payment.domain.LoadFileService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AuthViewModelDefinition: Scope.(DefinitionParameters) -> AuthViewModel = {
    AuthViewModel(get<LoadFileService>(), get<LoginRepository>())
}
