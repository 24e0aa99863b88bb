/*
 * Shows one luggage allowance as a label plus either a weight text or an icon, picked from the
 * model's luggage state. setRender is the public entry point. It passes the model to setLuggage,
 * which colours and fills the label and then decides which of the weight text and the icon stays
 * visible.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.melrovio.core.ext.getDrawableCompat
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setOnClick
import com.melrovio.core.utils.getColorCompat
import com.melrovio.core.utils.makePopup
import com.melrovio.travel.R
import com.melrovio.travelModule.search.presentation.LuggageModel
import com.melrovio.travelModule.search.presentation.LuggageState
import kotlinx.android.synthetic.main.item_epoxy_tariff_luggage_info.view.*

class TariffLuggageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_tariff_luggage_info)
    }

    // Each branch sets the visibility of both luggageInfoTv and luggageInfoIv, either directly or
    // through setLuggageUnknownWeight, so a reused view does not keep the previous state's text or
    // icon.
    private fun setLuggage(model: LuggageModel) {
        when (model.luggageState) {
            LuggageState.HasLuggageWithAmountAndWeight -> {
                setLuggageText(R.color.wbBlack, model.typeStringId, model.amount)
                // This is the only state that shows the weight text, formatted through
                // trip_details_luggage_weight, and it hides the icon.
                luggageInfoTv.text = luggageInfoTv.context.getString(R.string.trip_details_luggage_weight, model.weight)
                luggageInfoTv.isVisible = true

                luggageInfoIv.isVisible = false
            }
            LuggageState.HasLuggageWithoutAmountAndWeight -> {
                setLuggageText(R.color.wbBlack, model.typeStringId, model.amount)
                setLuggageUnknownWeight(model.includedStringId)
            }
            // The listener is cleared so that a popup attached by an earlier unknown-weight render
            // does not survive on the static icon.
            LuggageState.HasNoLuggage -> {
                setLuggageText(R.color.wbGray, model.typeStringId, model.amount)
                luggageInfoIv.setImageResource(R.drawable.ic_luggage_no)
                luggageInfoIv.setOnClickListener(null)
                luggageInfoIv.isVisible = true
                luggageInfoTv.isVisible = false
            }
            LuggageState.UnknownCabinLuggage -> {
                setLuggageText(R.color.wbGray, model.typeStringId, model.amount)
                setLuggageUnknownWeight(model.includedStringId)
            }
        }
    }

    // Shows the question icon and hides the weight text. The tap resolves stringId each time and
    // opens a popup anchored to the icon.
    private fun setLuggageUnknownWeight(stringId: Int){
        val drawable = context.getDrawableCompat(R.drawable.ic_question)
        luggageInfoIv.setImageDrawable(drawable)
        luggageInfoIv.isVisible = true
        luggageInfoIv.setOnClick {
            val string = context.getString(stringId)

            makePopup(this, luggageInfoIv, string)
        }
        luggageInfoTv.isVisible = false
    }

    // Applies the same colour to the label and to luggageInfoTv, so the weight text matches
    // whenever it is shown. The amount is passed as a format argument to stringId.
    fun setLuggageText(@ColorRes res: Int, @StringRes stringId: Int, amount: Int){
        luggageText.apply {
            setTextColor(context.getColorCompat(res))
            text = context.getString(stringId, amount)
        }

        luggageInfoTv.setTextColor(context.getColorCompat(res))
    }

    fun setRender(data: Data) {
        setLuggage(data.luggage)
    }

    companion object{
        data class Data(val luggage: LuggageModel)
    }
}
