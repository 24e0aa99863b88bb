/*
 * Renders one luggage row from a LuggageModel. setRender passes the model to setLuggage, which
 * picks the icon, colour, label and info area for each LuggageState. setLuggageStatus handles the
 * parts that all states share. The info area is either an image (luggageInfoIv) or a weight text
 * (luggageInfoTv). Each branch shows one and hides the other, so a recycled view never keeps both
 * visible.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setOnClick
import com.melrovio.core.utils.getColorCompat
import com.melrovio.core.utils.makePopup
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_luggage_info.view.*

class SingleLuggageModelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_trip_luggage_info)
    }

    private fun setLuggage(model: LuggageModel) {
        when (model.luggageState) {
            LuggageState.HasNoLuggage -> {
                setLuggageStatus(R.color.wbGray, R.drawable.ic_luggage_uncheck, model.typeStringId)
                luggageInfoIv.setImageResource(R.drawable.ic_luggage_no)
                // Clears any popup listener that an earlier HasLuggageWithoutAmountAndWeight
                // binding may have left on this reused view.
                luggageInfoIv.setOnClickListener(null)
                luggageInfoIv.visibility = View.VISIBLE
                luggageInfoTv.visibility = View.GONE
            }
            LuggageState.HasLuggageWithAmountAndWeight -> {
                setLuggageStatus(R.color.wbBlack, R.drawable.ic_luggage_check, model.typeStringId, model.amount)
                // The weight goes into the trip_details_luggage_weight format string, while the
                // amount goes into the label through setLuggageStatus.
                luggageInfoTv.text = luggageInfoTv.context.getString(R.string.trip_details_luggage_weight, model.weight)
                luggageInfoTv.visibility = View.VISIBLE
                luggageInfoIv.visibility = View.GONE
            }
            LuggageState.HasLuggageWithoutAmountAndWeight -> {
                setLuggageStatus(R.color.wbBlack, R.drawable.ic_luggage_check, model.typeStringId)
                luggageInfoIv.setImageResource(R.drawable.ic_question)
                luggageInfoIv.visibility = View.VISIBLE
                luggageInfoTv.visibility = View.GONE

                // Weight is unknown: tapping the question icon explains it in a popup
                luggageInfoIv.setOnClick { makePopup(this, luggageInfoIv, luggageInfoIv.context.getString(R.string.trip_details_luggage_popup)) }
            }
        }
    }

    // Sets the status icon and tints both texts with the same colour. When parameterText is given,
    // it fills a format argument in textId, so an amount of 2 appears as that number inside the
    // label. Without it, the plain string is used.
    fun setLuggageStatus(@ColorRes iconColorId: Int, @DrawableRes iconId: Int, @StringRes textId: Int, parameterText: Int? = null) {
        luggageIv.setImageResource(iconId)
        luggageInfoTv.setTextColor(context.getColorCompat(iconColorId))
        luggageText.setTextColor(context.getColorCompat(iconColorId))
        if (parameterText == null)
            luggageText.setText(textId)
        else
            luggageText.text = context.getString(textId, parameterText)
    }

    fun setRender(data: Data) {
        setLuggage(data.luggage)
    }

    companion object {
        data class Data(val luggage: LuggageModel)
    }
}
