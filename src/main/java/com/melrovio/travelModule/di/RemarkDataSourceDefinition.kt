/*
 * Creates a new RemarkDataSource through its no-argument constructor each time Koin runs this
 * definition.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.data.RemarkDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RemarkDataSourceDefinition: Scope.(DefinitionParameters) -> RemarkDataSource = {
    RemarkDataSource()
}
