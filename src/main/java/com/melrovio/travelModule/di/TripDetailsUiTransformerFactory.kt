/*
 * Builds a TripDetailsUiTransformer; both constructor arguments are resolved from the Koin scope
 * by their declared types.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val tripDetailsUiTransformerFactory: Scope.(DefinitionParameters) -> TripDetailsUiTransformer =
    { TripDetailsUiTransformer(get(), get()) }
