/*
 * Builds a CheckListCategoryTransformer, resolving its one constructor argument from the Koin
 * scope by type; definition parameters stay unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.CheckListCategoryTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val checkListCategoryTransformerFactory: Scope.(DefinitionParameters) -> CheckListCategoryTransformer =
    { CheckListCategoryTransformer(get()) }
