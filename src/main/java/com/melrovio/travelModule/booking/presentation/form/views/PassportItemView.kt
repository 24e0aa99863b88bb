/*
 * Renders a passenger document card that inflates its layout on construction and is filled from
 * one Data value through setRender. In fav mode the close icon is hidden and applyStyle swaps the
 * favourite icon, the root background and the type badge's background and colour according to
 * isFav. Otherwise the close icon's visibility, the favourite-off icon and an error or normal root
 * background are set directly. Click callbacks are attached separately to the close icon, the
 * whole card and the favourite icon.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.android.synthetic.main.item_epoxy_passport.view.*

class PassportItemView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_passport)
    }

    fun setClickListener(onClick: (() -> Unit)?) {
        closeIv.setOnClickListener { onClick?.invoke() }
    }

    fun setPassengerClickListener(onClick: (() -> Unit)?) {
        cardContainer.setOnClickListener { onClick?.invoke() }
    }

    fun setFavClickListener(onClick: (() -> Unit)?) {
        favIv?.setOnClickListener { onClick?.invoke() }
    }

    fun applyStyle(iconId: Int, rootBgRes: Int, bgRes: Int, colorRes: Int) {
        favIv.setImageResource(iconId)
        linearRoot.setBackgroundResource(rootBgRes)
        passportTypeTv.apply {
            setBackgroundResource(bgRes)
            setTextColor(context.getColorCompat(colorRes))
        }
    }

    fun setAllCapsForName(allCaps: Boolean){
        nameTv.isAllCaps = allCaps
    }

    // Both branches set the visibility of the close and favourite icons and the root background,
    // so a recycled card does not keep those from a previous item.
    fun setRender(data: Data) {
        with(data) {
            nameTv.text = name
            birthdayTv.text = birthDay
            numberTv.text = number
            // A null type hides the badge, and its text is then set to null as well.
            passportTypeTv.isVisible = passportType != null
            passportTypeTv.text = passportType
            if (isFavButtonVisible) {
                closeIv.isVisible = false
                favIv.isVisible = true
                if (isFav) applyStyle(R.drawable.ic_favourite_on, R.drawable.bg_tariff, R.drawable.bg_passport_fav, R.color.colorPrimary) else applyStyle(R.drawable.ic_favourite_off, R.drawable.bg_rounded_light_stroked, R.drawable.bg_passport, R.color.wbGray)
            } else {
                // isInvisible keeps the close icon's layout space even when it is hidden, unlike
                // the isVisible flags used elsewhere.
                closeIv.isInvisible = isCloseBtnInvisible
                favIv.isVisible = false
                favIv.setImageResource(R.drawable.ic_favourite_off)
                val bgRes = if (isError) R.drawable.bg_error else R.drawable.bg_rounded_light_stroked
                linearRoot.setBackgroundResource(bgRes)
            }
        }
    }

    companion object {
        /**
         * isFav is read only when isFavButtonVisible is true, and isError only when it is false.
         */
        data class Data(
                val name: CharSequence?,
                val birthDay: CharSequence?,
                val number: CharSequence?,
                val passportType: CharSequence?,
                val isCloseBtnInvisible: Boolean,
                val isFav: Boolean = false,
                val isFavButtonVisible: Boolean = false,
                val documentId: Int? = null,
                val passengerType: PassengerType = PassengerType.NONE,
                val isError: Boolean = false
        )
    }
}
