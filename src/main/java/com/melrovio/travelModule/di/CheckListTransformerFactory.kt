/*
 * Builds a CheckListTransformer whose one dependency comes from the Koin scope; it must be
 * registered there beforehand.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.CheckListTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val checkListTransformerFactory: Scope.(DefinitionParameters) -> CheckListTransformer =
    { CheckListTransformer(get()) }
