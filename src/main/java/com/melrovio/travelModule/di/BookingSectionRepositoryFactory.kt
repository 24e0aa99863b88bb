/*
 * Turns a Koin scope into a BookingSectionRepositoryImpl whose data source is the scope's
 * unqualified BookingSectionDataSource binding. Koin calls invoke whenever the definition needs a
 * new instance, so how long a repository lives depends on how the definition is registered.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.data.datasource.BookingSectionDataSource
import com.melrovio.travelModule.booking.data.repository.BookingSectionRepositoryImpl
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class BookingSectionRepositoryFactory : Function2<Scope, DefinitionParameters,
    BookingSectionRepository> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): BookingSectionRepository = BookingSectionRepositoryImpl(
    dataSource = scope.get(
      clazz = BookingSectionDataSource::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // Shared, stateless factory object.
    val instance: BookingSectionRepositoryFactory = BookingSectionRepositoryFactory()
  }
}
