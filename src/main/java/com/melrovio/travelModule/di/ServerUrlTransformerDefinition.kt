/*
 * Supplies Koin with a ServerUrlTransformer that needs no dependencies.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.debug.settings.ServerUrlTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServerUrlTransformerDefinition : (Scope, DefinitionParameters) -> ServerUrlTransformer {

    /**
     * Each invocation creates a new instance. How the registering module declares this definition
     * decides whether that instance is shared.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ServerUrlTransformer = ServerUrlTransformer()
}
