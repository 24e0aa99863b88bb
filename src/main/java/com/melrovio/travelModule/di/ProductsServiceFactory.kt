/*
 * Supplies ProductsService instances to Koin by resolving a ProductsApi and a TravelService from
 * the passed scope and passing both to ProductsServiceImpl.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.network.TravelService
import com.melrovio.travelModule.regions.domain.ProductsApi
import com.melrovio.travelModule.regions.domain.ProductsService
import com.melrovio.travelModule.regions.domain.ProductsServiceImpl


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ProductsServiceFactory : Function2<Scope, DefinitionParameters, ProductsService> {

	/**
	 * Arguments are positional, so the two gets must stay in the order of the constructor's
	 * parameters.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): ProductsService = ProductsServiceImpl(
		p1.get<ProductsApi>(), p1.get<TravelService>()
	)

	companion object {
		val productsServiceFactory = ProductsServiceFactory()

	}

}
