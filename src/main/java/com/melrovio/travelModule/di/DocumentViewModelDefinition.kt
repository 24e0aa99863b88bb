/*
 * Koin factory for DocumentViewModel that pulls every dependency from the given scope and reads no
 * definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.domain.LatinTransformer
import com.melrovio.travelModule.booking.presentation.flow.PassengerRequestTransformer
import com.melrovio.travelModule.document.presentation.DocumentViewModel
import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object DocumentViewModelDefinition : Function2<Scope, DefinitionParameters, DocumentViewModel> {
    /**
     * The two event dependencies are looked up under the EventName qualifiers DOCUMENT_CREATE and
     * COUNTRY_RETURN, so they only resolve to definitions registered under those same names. The
     * three transformers are fetched with explicit type arguments, and the repository and UI
     * transformer are inferred from the constructor's declared types.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): DocumentViewModel = DocumentViewModel(
        passengerRequestTransformer = p1.get<PassengerRequestTransformer>(),
        passengerDocumentTransformer = p1.get<PassengerDocumentTransformer>(),
        latinTransformer = p1.get<LatinTransformer>(),
        documentRepository = p1.get(),
        documentCreateEvent = p1.get(named(EventName.DOCUMENT_CREATE)),
        countryCallBack = p1.get(named(EventName.COUNTRY_RETURN)),
        profileDetailUiTransformer = p1.get()
    )
}
