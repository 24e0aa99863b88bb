package com.melrovio.travelModule.suggest.domain

import android.content.Context
import com.melrovio.core.ext.customUpperCase
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.SuggestItemUI

class SuggestHeaderUiTransformer(private val context: Context) {
    /**
     * Header row for a city: content is left empty, and suggestId comes from the city's hashCode,
     * as in the airport rows under it.
     */
    fun transform(data: Suggest): SuggestItemUI {
        return data.let {
            SuggestItemUI(
                title = it.cityRus,
                rightTitle = it.cityCode.customUpperCase(),
                subTitle = context.getString(R.string.suggest_header_airport_1),
                content = "",
                suggestId = it.hashCode()
            )
        }
    }

    companion object
}
