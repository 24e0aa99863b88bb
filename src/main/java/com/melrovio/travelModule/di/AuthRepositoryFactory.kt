/*
 * Builds an AuthRepositoryImpl for Koin: when a definition using this factory is resolved, invoke
 * pulls the unqualified SharedPreferences binding from the resolving scope and passes it to the
 * constructor.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.auth.AuthRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class AuthRepositoryFactory : Function2<Scope, DefinitionParameters, AuthRepository> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): AuthRepository = AuthRepositoryImpl(
    sharedPreferences = scope.get(
      clazz = SharedPreferences::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // One stateless instance is enough for every registration.
    val instance: AuthRepositoryFactory = AuthRepositoryFactory()
  }
}
