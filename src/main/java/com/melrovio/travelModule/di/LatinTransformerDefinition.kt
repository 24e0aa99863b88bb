/*
 * Supplies a Koin definition that creates a LatinTransformer with no arguments, so it needs
 * nothing from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.domain.LatinTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LatinTransformerDefinition : (Scope, DefinitionParameters) -> LatinTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): LatinTransformer{
        return LatinTransformer(
        )
    }

    companion object {
        /**
         * One stateless definition object kept in the companion.
         */
        val latinTransformerInstance = LatinTransformerDefinition()
    }
}
