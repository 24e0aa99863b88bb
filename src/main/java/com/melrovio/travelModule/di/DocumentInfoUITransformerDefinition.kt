/*
 * Creates a DocumentInfoUITransformer for Koin and hands it the Context resolved from the scope,
 * so a Context definition must be reachable wherever this runs.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.booking.presentation.form.DocumentInfoUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DocumentInfoUITransformerDefinition : Function2<Scope, DefinitionParameters, DocumentInfoUITransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): DocumentInfoUITransformer {
        return DocumentInfoUITransformer(scope.get<Context>())
    }
}
