/*
 * Supplies the luggage filter service to Koin; it resolves nothing from the scope or parameters,
 * so each call just constructs a fresh instance.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.LuggageFilterServiceImpl
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LuggageFilterServiceFactory : Function2<Scope, DefinitionParameters, LuggageFilterService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): LuggageFilterService {
        return LuggageFilterServiceImpl()
    }
}
