/*
 * Builds a new BookingSectionDataSource through its no-argument constructor whenever Koin runs
 * this definition.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.data.datasource.BookingSectionDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val BookingSectionDataSourceDefinition: Scope.(DefinitionParameters) -> BookingSectionDataSource = {
    BookingSectionDataSource()
}
