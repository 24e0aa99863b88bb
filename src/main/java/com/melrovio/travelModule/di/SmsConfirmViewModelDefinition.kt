/*
 * Koin definition giving SmsConfirmViewModel the ProfileRepository, the same type
 * EditProfileViewModel receives.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.sms.SmsConfirmViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SmsConfirmViewModelDefinition: Scope.(DefinitionParameters) -> SmsConfirmViewModel = {
    SmsConfirmViewModel(get<ProfileRepository>())
}
