/*
 * Supplies RegionsService instances to Koin by resolving a RegionsGrpcClient plus eight response
 * transformers from the passed scope and passing all nine to RegionsServiceImpl.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.RegionsPreviewsResponseTransformer
import com.melrovio.travelModule.regions.data.RegionsResponseTransformer
import com.melrovio.travelModule.regions.data.TagsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreviewTransformer
import com.melrovio.travelModule.regions.data.regionzone.CheckListTransformer
import com.melrovio.travelModule.regions.data.regionzone.GetBrandArticlesResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.NewsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneResponseTransformer
import com.melrovio.travelModule.regions.domain.RegionsService
import com.melrovio.travelModule.regions.domain.RegionsServiceImpl


import network.regions.RegionsGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RegionsServiceFactory : Function2<Scope, DefinitionParameters, RegionsService> {

	/**
	 * Arguments are passed positionally, so their order here must match the RegionsServiceImpl
	 * constructor. Each transformer type needs its own registration in the scope. Resolution
	 * happens left to right, so a missing transformer surfaces only after the earlier ones were
	 * already obtained.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): RegionsService = RegionsServiceImpl(
		p1.get<RegionsGrpcClient>(), p1.get<RegionsResponseTransformer>(),
		p1.get<TagsResponseTransformer>(), p1.get<RegionZoneResponseTransformer>(),
		p1.get<CheckListTransformer>(), p1.get<GetBrandArticlesResponseTransformer>(),
		p1.get<ArticlePreviewTransformer>(), p1.get<NewsResponseTransformer>(),
		p1.get<RegionsPreviewsResponseTransformer>()
	)

	companion object {
		val regionsServiceFactory = RegionsServiceFactory()

	}

}
