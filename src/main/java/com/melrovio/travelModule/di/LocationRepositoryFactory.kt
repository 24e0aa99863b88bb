/*
 * Creates a LocationRepositoryImpl whose only dependency is the unqualified SharedPreferences
 * binding resolved from the calling Koin scope.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.location.LocationRepository
import com.melrovio.travelModule.location.LocationRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class LocationRepositoryFactory : Function2<Scope, DefinitionParameters,
    LocationRepository> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): LocationRepository = LocationRepositoryImpl(
    preferences = scope.get(
      clazz = SharedPreferences::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // Keeping one instance in the companion lets module code pass the factory as a definition
    // without allocating a new one each time.
    val instance: LocationRepositoryFactory = LocationRepositoryFactory()
  }
}
