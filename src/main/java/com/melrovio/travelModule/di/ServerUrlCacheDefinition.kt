/*
 * Supplies Koin with a ServerUrlCacheImpl backed by the scope's SharedPreferences and Moshi. It
 * returns the result typed as the ServerUrlCache interface.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.melrovio.travelModule.debug.settings.ServerUrlCache
import com.melrovio.travelModule.debug.settings.ServerUrlCacheImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServerUrlCacheDefinition : (Scope, DefinitionParameters) -> ServerUrlCache {

    /**
     * Definition parameters are ignored. Both dependencies must be resolvable in the scope.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ServerUrlCache = ServerUrlCacheImpl(
        scope.get<SharedPreferences>(),
        scope.get<Moshi>()
    )
}
