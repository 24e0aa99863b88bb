/*
 * Shows a passenger type as a title with an age description below it. Both come from string
 * resources held in Data.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_passenger_type.view.*

internal class PassengerTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_passenger_type)
    }

    fun render(data: Data) {
        titleText.setText(data.title)
        ageText.setText(data.info)
    }

    companion object {
        /**
         * Both fields are required string resource ids, so every row must show both lines.
         */
        data class Data(
            @StringRes val title: Int,
            @StringRes val info: Int,
        )
    }
}
