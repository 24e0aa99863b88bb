package com.melrovio.travelModule.suggest.domain

import android.content.Context
import com.melrovio.core.ext.customUpperCase
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.SuggestItemUI

class SuggestContentUiTransformer(private val context: Context) {
    /**
     * Builds one airport row. headerId uses the city's hashCode, the same value
     * SuggestHeaderUiTransformer gives that city's header row.
     */
    fun transform(data: Pair<Suggest, SuggestHub>): SuggestItemUI {
        return data.let { (city, hub) ->
            SuggestItemUI(
                sectionTitle = city.cityRus,
                sectionTitleRight = hub.iataCode.customUpperCase(),
                cityRus = "${hub.nameRus}, ",
                iataCode = context.getString(R.string.suggest_header_airport),
                headerId = city.hashCode(),
                airportId = hub.hashCode()
            )
        }
    }
}
