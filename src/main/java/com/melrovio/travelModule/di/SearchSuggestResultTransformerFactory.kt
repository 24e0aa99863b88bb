/*
 * Supplies Koin with a SearchSuggestResultTransformer, constructed without arguments; the scope
 * and definition parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.presentation.SearchSuggestResultTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SearchSuggestResultTransformerFactory :
    Function2<Scope, DefinitionParameters, SearchSuggestResultTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchSuggestResultTransformer {
        return SearchSuggestResultTransformer()
    }

    companion object {
        /**
         * Reusable singleton factory object for registering this definition.
         */
        val INSTANCE = SearchSuggestResultTransformerFactory()
    }
}
