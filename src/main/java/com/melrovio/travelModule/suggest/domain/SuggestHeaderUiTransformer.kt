package com.melrovio.travelModule.suggest.domain

import android.content.Context
import com.melrovio.core.ext.customUpperCase
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.SuggestItemUI

class SuggestHeaderUiTransformer(private val context: Context) {
    /**
     * Header row for a city: iataCode is left empty, and headerId comes from the city's hashCode,
     * as in the airport rows under it.
     */
    fun transform(data: Suggest): SuggestItemUI {
        return data.let {
            SuggestItemUI(
                sectionTitle = it.cityRus,
                sectionTitleRight = it.cityCode.customUpperCase(),
                cityRus = context.getString(R.string.suggest_header_airport_1),
                iataCode = "",
                headerId = it.hashCode()
            )
        }
    }

    companion object
}
