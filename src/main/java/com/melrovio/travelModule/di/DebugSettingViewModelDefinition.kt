/*
 * Builds a DebugSettingViewModel for Koin by pulling its three collaborators from the resolving
 * scope. The object is itself the definition function, so a module can pass it wherever a
 * definition lambda is expected.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.CacheUseCase
import com.melrovio.travelModule.debug.settings.DebugSettingViewModel
import com.melrovio.travelModule.debug.settings.ServerUrlCache
import com.melrovio.travelModule.debug.settings.ServerUrlTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DebugSettingViewModelDefinition : (Scope, DefinitionParameters) -> DebugSettingViewModel {

    /**
     * Arguments are resolved in constructor order, and definitionParameters is ignored, so
     * parameters passed at injection time have no effect.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): DebugSettingViewModel = DebugSettingViewModel(
        scope.get<ServerUrlCache>(),
        scope.get<ServerUrlTransformer>(),
        scope.get<CacheUseCase>()
    )
}
