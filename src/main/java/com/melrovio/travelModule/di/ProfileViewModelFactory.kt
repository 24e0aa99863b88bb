/*
 * Gives Koin a factory for ProfileViewModel that resolves nine dependencies by class from the
 * scope, among them Android SharedPreferences, and ignores the definition parameters.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.core.auth.AuthRepository
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.db.CacheUseCase
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.main.presentation.ProfileViewModel
import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import com.melrovio.travelModule.repository.contract.OrdersRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * All nine are fetched each time the lambda runs, before the constructor is called, so one missing
 * definition stops the model from being built. SharedPreferences is requested by class with no
 * qualifier, and the arguments must stay in the constructor's order.
 */
val profileViewModelFactory: (Scope, DefinitionParameters) -> ProfileViewModel = {
    scope, _ ->
    ProfileViewModel(
        scope.get(ProfileRepository::class),
        scope.get(SharedPreferences::class),
        scope.get(CacheUseCase::class),
        scope.get(EventAnalytics::class),
        scope.get(AuthRepository::class),
        scope.get(MarketingInfoSyncManager::class),
        scope.get(OrdersRepository::class),
        scope.get(TicketsSummaryToTabIndexIntTransformer::class),
        scope.get(PaymentRepository::class)
    )
}
