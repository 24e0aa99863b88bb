/*
 * Koin factory that builds ChecklistsViewModel with its repository resolved from the scope by
 * constructor type, ignoring any definition parameters the caller passes.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.checklists.ChecklistsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChecklistsViewModelDefinition : Function2<Scope, DefinitionParameters, ChecklistsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ChecklistsViewModel = ChecklistsViewModel(
        repository = p1.get()
    )
}
