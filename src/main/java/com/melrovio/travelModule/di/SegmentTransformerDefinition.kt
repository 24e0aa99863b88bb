/*
 * Supplies a Koin definition that creates a SegmentTransformer with no arguments, and the remark
 * transformer definition requests it as its first dependency.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.domain.transformer.SegmentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SegmentTransformerDefinition : (Scope, DefinitionParameters) -> SegmentTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): SegmentTransformer{
        return SegmentTransformer(
        )
    }

    companion object {
        val segmentTransformerInstance = SegmentTransformerDefinition()
    }
}
