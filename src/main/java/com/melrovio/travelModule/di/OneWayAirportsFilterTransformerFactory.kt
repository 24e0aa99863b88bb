/*
 * Builds a OneWayAirportsFilterTransformer for Koin, wiring in an AirportFilterTransformer that it
 * resolves from the same scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.AirportFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayAirportsFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OneWayAirportsFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, OneWayAirportsFilterTransformer> {
    /**
     * The lookup uses no qualifier and no parameters, so the scope must hold an unqualified
     * AirportFilterTransformer definition; the incoming parameters are not forwarded.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OneWayAirportsFilterTransformer {
        return OneWayAirportsFilterTransformer(
            airportFilterTransformer = scope.get<AirportFilterTransformer>(clazz = AirportFilterTransformer::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        val INSTANCE = OneWayAirportsFilterTransformerFactory()
    }
}
