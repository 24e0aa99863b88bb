/*
 * Produces a GooglePayProviderImpl around the Context bound in Koin; ProviderModule registers it
 * with factory, so each lookup of GooglePayProvider runs invoke and gets a new provider wrapping
 * that Context.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.googlepay.GooglePayProvider
import com.melrovio.travelModule.googlepay.GooglePayProviderImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class GooglePayProviderFactory : Function2<Scope, DefinitionParameters, GooglePayProvider> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): GooglePayProvider = GooglePayProviderImpl(
    context = scope.get(
      clazz = Context::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: GooglePayProviderFactory = GooglePayProviderFactory()
  }
}
