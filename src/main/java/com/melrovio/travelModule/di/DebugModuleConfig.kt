/*
 * Adds the debug-settings bindings to a given Koin module: factories for the server URL cache and
 * URL transformer, plus a view model for the debug settings screen.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.debug.settings.DebugSettingViewModel
import com.melrovio.travelModule.debug.settings.ServerUrlCache
import com.melrovio.travelModule.debug.settings.ServerUrlTransformer
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object DebugModuleConfig : (Module) -> Unit {

    override fun invoke(module: Module) {
        with(module) {

            // A factory runs its definition on every lookup instead of keeping one instance.
            factory<ServerUrlCache>(definition = ServerUrlCacheDefinition)

            viewModel<DebugSettingViewModel>(definition = DebugSettingViewModelDefinition)

            factory<ServerUrlTransformer>(definition = ServerUrlTransformerDefinition)
        }

    }
}
