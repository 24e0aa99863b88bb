/*
 * Koin factory that assembles FilterViewModel from a filter use case, analytics and transfer and
 * timeline filter transformers, each resolved from the scope by constructor type; definition
 * parameters are unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.FilterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FilterViewModelDefinition : Function2<Scope, DefinitionParameters, FilterViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): FilterViewModel = FilterViewModel(
        filterUseCase = p1.get(),
        analytics = p1.get(),
        transferFilterTransformer = p1.get(),
        timelineFilterTransformer = p1.get()
    )
}
