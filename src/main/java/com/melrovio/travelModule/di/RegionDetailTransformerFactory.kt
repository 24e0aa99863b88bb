/*
 * Builds a RegionDetailTransformer; its one constructor argument must already be registered in the
 * Koin scope for resolution.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.RegionDetailTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val regionDetailTransformerFactory: Scope.(DefinitionParameters) -> RegionDetailTransformer =
    { RegionDetailTransformer(get()) }
