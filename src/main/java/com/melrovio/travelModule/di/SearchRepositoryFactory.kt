/*
 * Supplies SearchRepositoryImpl with two dependencies from Koin: the shared unqualified
 * SharedPreferences binding and the SearchesDao.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.data.SearchRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class SearchRepositoryFactory : Function2<Scope, DefinitionParameters, SearchRepository> {
  /**
   * Lookups run in argument order, preferences first, so a missing SharedPreferences binding fails
   * before SearchesDao is ever requested.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): SearchRepository = SearchRepositoryImpl(
    preferences = scope.get(
      clazz = SharedPreferences::class,
      qualifier = null,
      parameters = null,
    ),
    searchesDao = scope.get(
      clazz = SearchesDao::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // One stateless instance serves every resolution.
    val instance: SearchRepositoryFactory = SearchRepositoryFactory()
  }
}
