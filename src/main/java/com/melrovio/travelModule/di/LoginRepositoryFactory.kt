/*
 * Builds LoginRepository directly, with no interface in between, from the PassportApi that Koin
 * resolves; callers that depend on LoginRepository get this concrete class.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.network.PassportApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class LoginRepositoryFactory : Function2<Scope, DefinitionParameters, LoginRepository> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): LoginRepository = LoginRepository(
    api = scope.get(
      clazz = PassportApi::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // Single shared, stateless factory.
    val instance: LoginRepositoryFactory = LoginRepositoryFactory()
  }
}
