/*
 * Creates a RegionsResponseTransformer for Koin with no dependencies; the scope and parameters are
 * unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.RegionsResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RegionsResponseTransformerFactory :
    Function2<Scope, DefinitionParameters, RegionsResponseTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegionsResponseTransformer {
        return RegionsResponseTransformer()
    }

    companion object {
        /**
         * One shared, stateless factory object; each invoke still returns a new transformer.
         */
        val INSTANCE = RegionsResponseTransformerFactory()
    }
}
