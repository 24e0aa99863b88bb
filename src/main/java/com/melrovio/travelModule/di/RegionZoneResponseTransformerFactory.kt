/*
 * Builds a RegionZoneResponseTransformer, resolving its single dependency from the Koin scope by
 * type; the definition parameters stay unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.RegionZoneResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val regionZoneResponseTransformerFactory: Scope.(DefinitionParameters) -> RegionZoneResponseTransformer =
    { RegionZoneResponseTransformer(get()) }
