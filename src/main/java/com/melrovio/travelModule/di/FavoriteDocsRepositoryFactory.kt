/*
 * Supplies a FavoriteDocsRepositoryImpl built on the default SharedPreferences binding from Koin.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.document.data.FavoriteDocsRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class FavoriteDocsRepositoryFactory : Function2<Scope, DefinitionParameters,
    FavoriteDocsRepository> {
  /**
   * The same unqualified SharedPreferences binding also feeds the auth, location and search
   * factories, so each of them receives whatever that one binding yields.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): FavoriteDocsRepository = FavoriteDocsRepositoryImpl(
    preferences = scope.get(
      clazz = SharedPreferences::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: FavoriteDocsRepositoryFactory = FavoriteDocsRepositoryFactory()
  }
}
