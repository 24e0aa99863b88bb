/*
 * Koin factory for MyDocumentsBottomSheetViewModel that resolves the document repository and
 * documents transformer from the scope by constructor type and reads no definition parameters at
 * all.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyDocumentsBottomSheetViewModelDefinition : Function2<Scope, DefinitionParameters, MyDocumentsBottomSheetViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MyDocumentsBottomSheetViewModel = MyDocumentsBottomSheetViewModel(
        documentRepository = p1.get(),
        documentsTransformer = p1.get()
    )
}
