package com.melrovio.travelModule.di

import com.squareup.moshi.Moshi
import com.melrovio.travelModule.googlepay.GooglePayProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

class ProviderModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    val instance0 = GooglePayProviderFactory.instance
    val options0 = module.makeOptions(false)
    // Kind.Factory means every lookup of GooglePayProvider builds a new instance. There is no
    // qualifier, so this is the only binding for that type.
    module.definitions.addDefinition(BeanDefinition(module.rootScope, GooglePayProvider::class, null, instance0, Kind.Factory, emptyList(), options0))
    val instance1 = MoshiFactory.instance
    val options1 = module.makeOptions(false, false)
    // Kind.Single means Moshi is built once, on first lookup, and that instance is shared from the
    // root scope.
    module.definitions.addDefinition(BeanDefinition(module.rootScope, Moshi::class, null, instance1, Kind.Single, emptyList(), options1))
  }
}
