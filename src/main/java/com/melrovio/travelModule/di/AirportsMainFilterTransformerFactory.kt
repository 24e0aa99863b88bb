/*
 * A Koin definition written as a plain function of scope and parameters: each invocation builds a
 * new AirportsMainFilterTransformer and resolves its single dependency from the scope it receives,
 * ignoring the passed parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.AirportsMainFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayAirportsFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AirportsMainFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, AirportsMainFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AirportsMainFilterTransformer {
        // Needs the unqualified OneWayAirportsFilterTransformer, which itself needs
        // AirportFilterTransformer. All three definitions must be registered or resolution fails
        // here.
        return AirportsMainFilterTransformer(
            oneWayAirportsTransformer = scope.get<OneWayAirportsFilterTransformer>(clazz = OneWayAirportsFilterTransformer::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        /**
         * The factory holds no state, so this one instance can serve every registration.
         */
        val INSTANCE = AirportsMainFilterTransformerFactory()
    }
}
