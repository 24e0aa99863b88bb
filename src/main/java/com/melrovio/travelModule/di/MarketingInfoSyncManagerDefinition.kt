/*
 * Builds MarketingInfoSyncManager around the SharedPreferences registered in the scope, so that
 * instance must be resolvable when this runs.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MarketingInfoSyncManagerDefinition: Scope.(DefinitionParameters) -> MarketingInfoSyncManager = {
    MarketingInfoSyncManager(get<SharedPreferences>())
}
