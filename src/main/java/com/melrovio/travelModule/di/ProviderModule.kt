package com.melrovio.travelModule.di

import com.squareup.moshi.Moshi
import com.melrovio.travelModule.googlepay.GooglePayProvider
import org.koin.core.module.Module

class ProviderModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    // A factory means every lookup of GooglePayProvider builds a new instance. There is no
    // qualifier, so this is the only binding for that type.
    module.factory<GooglePayProvider>(definition = GooglePayProviderFactory.instance)
    // A single means Moshi is built once, on first lookup, and that instance is shared from the
    // root scope.
    module.single<Moshi>(definition = MoshiFactory.instance)
  }
}
