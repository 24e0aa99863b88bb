/*
 * Gives Koin a factory for RemarksViewModel that resolves LoadFileService, RemarkRepository and
 * RemarkTransformer by class from the scope and ignores the parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.profile.tickets.presetation.remark.RemarksViewModel
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The arguments are passed by position, so their order must match the constructor.
 */
val remarksViewModelFactory: (Scope, DefinitionParameters) -> RemarksViewModel = { scope, _ ->
    RemarksViewModel(
        scope.get(LoadFileService::class),
        scope.get(RemarkRepository::class),
        scope.get(RemarkTransformer::class)
    )
}
