/*
 * Supplies a Koin definition that builds a FinanceUiTransformer around the Android Context
 * resolved from the calling scope.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.booking.presentation.result.transformer.FinanceUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class FinanceUiTransformerDefinition : (Scope, DefinitionParameters) -> FinanceUiTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): FinanceUiTransformer{
        // The transformer receives whichever Context the calling scope provides.
        return FinanceUiTransformer(
            scope.get<Context>()
        )
    }

    companion object {
        val financeUiTransformerInstance = FinanceUiTransformerDefinition()
    }
}
