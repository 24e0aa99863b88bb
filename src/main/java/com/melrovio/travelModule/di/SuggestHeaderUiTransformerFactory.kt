/*
 * Builds a SuggestHeaderUiTransformer for Koin and hands it the Context registered in the calling
 * scope.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.suggest.domain.SuggestHeaderUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SuggestHeaderUiTransformerFactory :
    Function2<Scope, DefinitionParameters, SuggestHeaderUiTransformer> {
    /**
     * The Context is resolved without a qualifier and passed positionally as the only constructor
     * argument; the definition parameters are not used.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SuggestHeaderUiTransformer {
        return SuggestHeaderUiTransformer(
            scope.get<Context>(clazz = Context::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        val INSTANCE = SuggestHeaderUiTransformerFactory()
    }
}
