/*
 * Builds a TariffUITransformer from four dependencies, each resolved separately from the Koin
 * scope by its constructor parameter's type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.domain.tariff.TariffUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val tariffUiTransformerFactory: Scope.(DefinitionParameters) -> TariffUITransformer = {
    TariffUITransformer(
        get(),
        get(),
        get(),
        get()
    )
}
