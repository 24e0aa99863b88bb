/*
 * Builds a CheckListItemTransformer; its single dependency is looked up in the Koin scope by the
 * parameter's type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.CheckListItemTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val checkListItemTransformerFactory: Scope.(DefinitionParameters) -> CheckListItemTransformer =
    { CheckListItemTransformer(get()) }
