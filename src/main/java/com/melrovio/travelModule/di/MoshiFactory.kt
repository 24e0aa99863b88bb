/*
 * Builds a plain Moshi instance with no custom adapters added; ProviderModule registers it as a
 * single, so this runs once.
 */
package com.melrovio.travelModule.di

import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class MoshiFactory : Function2<Scope, DefinitionParameters, Moshi> {
  override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Moshi =
      Moshi.Builder().build()

  companion object {
    val instance: MoshiFactory = MoshiFactory()
  }
}
