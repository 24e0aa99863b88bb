/*
 * Copies name, tip, cityCode and fullName between SuggestResult and SearchSuggestResult in either
 * direction.
 */
package com.melrovio.travelModule.search.presentation

import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.suggest.domain.SuggestResult

class SearchSuggestResultTransformer {

	fun transform(data: SuggestResult) = SearchSuggestResult(
		name = data.name,
		tip = data.tip,
		cityCode = data.cityCode,
		fullName = data.fullName
	)
	/**
	 * Mirrors transform, so a round trip keeps all four fields.
	 */
	fun transformBack(data: SearchSuggestResult) = SuggestResult(
		name = data.name,
		tip = data.tip,
		cityCode = data.cityCode,
		fullName = data.fullName
	)

}
