/*
 * A LinearLayout that inflates the tariff box layout into itself and fills its icon and text from
 * a simple tariff item.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.widget.TextViewCompat
import com.melrovio.core.ext.colorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.presentation.details.TariffUIItem
import kotlinx.android.synthetic.main.item_epoxy_tariff_box.view.*

class TariffItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_epoxy_tariff_box, this)
    }

    fun setRender(data: TariffUIItem.SimpleTariffUIItem) {
        iconIv.setImageResource(data.drawableId)
        // The text appearance goes on before the explicit colour because a style can carry its own
        // text colour, and applying it last would override data.color.
        TextViewCompat.setTextAppearance(leftTv, data.appearanceId)
        leftTv.text = data.text
        leftTv.setTextColor(context.colorCompat(data.color))
    }

}
