package com.melrovio.travelModule.suggest.domain

import android.content.Context
import com.melrovio.core.ext.customUpperCase
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.SuggestItemUI

class SuggestContentUiTransformer(private val context: Context) {
    /**
     * Builds one airport row. suggestId uses the city's hashCode, the same value
     * SuggestHeaderUiTransformer gives that city's header row.
     */
    fun transform(data: Pair<Suggest, SuggestHub>): SuggestItemUI {
        return data.let { (city, hub) ->
            SuggestItemUI(
                title = city.cityRus,
                rightTitle = hub.iataCode.customUpperCase(),
                subTitle = "${hub.nameRus}, ",
                content = context.getString(R.string.suggest_header_airport),
                suggestId = city.hashCode(),
                suggestHubId = hub.hashCode()
            )
        }
    }
}
