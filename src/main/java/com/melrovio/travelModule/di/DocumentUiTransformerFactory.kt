/*
 * Builds a DocumentUITransformer, pulling its single constructor argument from the Koin scope by
 * its declared type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.document.presentation.DocumentUITransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val documentUiTransformerFactory: Scope.(DefinitionParameters) -> DocumentUITransformer =
    { DocumentUITransformer(get()) }
