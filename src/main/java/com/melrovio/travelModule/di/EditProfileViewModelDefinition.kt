/*
 * Koin definition giving EditProfileViewModel its ProfileRepository, resolved from the calling
 * scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.edit.presentation.EditProfileViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val EditProfileViewModelDefinition: Scope.(DefinitionParameters) -> EditProfileViewModel = {
    EditProfileViewModel(get<ProfileRepository>())
}
