/*
 * Supplies a Koin definition that assembles a RemarkTransformer from a SegmentTransformer, a
 * RemarkContentTransformer and the Android Context, all resolved from the calling scope.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.remark.domain.transformer.RemarkContentTransformer
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.domain.transformer.SegmentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RemarkTransformerDefinition : (Scope, DefinitionParameters) -> RemarkTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): RemarkTransformer{
        // The segment and content transformers have no-argument definitions in this package, while
        // the Context has none here.
        return RemarkTransformer(
            scope.get<SegmentTransformer>(),
            scope.get<RemarkContentTransformer>(),
            scope.get<Context>()
        )
    }

    companion object {
        val remarkTransformerInstance = RemarkTransformerDefinition()
    }
}
