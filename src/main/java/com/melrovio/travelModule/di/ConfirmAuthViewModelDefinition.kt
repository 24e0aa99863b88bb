/*
 * Koin definition that builds a ConfirmAuthViewModel from the login and auth repositories, event
 * analytics and the document repository.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.auth.AuthRepository
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.authorization.presentation.ConfirmAuthViewModel
import com.melrovio.travelModule.repository.contract.DocumentRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ConfirmAuthViewModelDefinition: Scope.(DefinitionParameters) -> ConfirmAuthViewModel = {
    ConfirmAuthViewModel(get<LoginRepository>(), get<EventAnalytics>(), get<DocumentRepository>(), get<AuthRepository>())
}
