/*
 * Supplies a Koin definition that creates a RemarkContentTransformer with no arguments, and the
 * remark transformer definition pulls this type from the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.domain.transformer.RemarkContentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RemarkContentTransformerDefinition : (Scope, DefinitionParameters) -> RemarkContentTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): RemarkContentTransformer{
        return RemarkContentTransformer(
        )
    }

    companion object {
        /**
         * One stateless definition object kept in the companion.
         */
        val remarkContentTransformerInstance = RemarkContentTransformerDefinition()
    }
}
