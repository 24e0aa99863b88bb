/*
 * Koin factory that builds CheckListViewModel from two dependencies resolved from the scope and
 * one Long supplied by the caller.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.checklist.presentation.CheckListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CheckListViewModelDefinition: Function2<Scope, DefinitionParameters, CheckListViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): CheckListViewModel {
    // The Long is read by position, so callers must pass it as the first definition parameter;
    // both scope lookups resolve by constructor type.
    return CheckListViewModel(p1.get(), p1.get(), p2.get<Long>(0))
  }
}
