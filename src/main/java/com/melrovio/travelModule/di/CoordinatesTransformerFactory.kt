/*
 * Builds a CoordinatesTransformer with no dependencies; the scope and definition parameters handed
 * to the lambda go unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.CoordinatesTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val coordinatesTransformerFactory: Scope.(DefinitionParameters) -> CoordinatesTransformer =
    { CoordinatesTransformer() }
