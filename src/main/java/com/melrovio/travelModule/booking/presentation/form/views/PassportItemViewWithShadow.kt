/*
 * Renders a passport card and fills it from a Data value. The layout is inflated once in init, and
 * every other method works on its child views. setRender chooses between two modes. In favourite
 * mode the close icon is hidden, the favourite icon is shown, and applyStyle sets either the
 * highlighted or the plain look. Otherwise the close icon is shown or kept invisible, and the
 * background marks an error. The click setters connect the child views to optional lambdas,
 * independently of rendering.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.android.synthetic.main.item_epoxy_passport_with_shadow.view.*

class PassportItemViewWithShadow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation must come before any setter, because nameTv, closeIv and the other synthetic
        // references resolve to children of this layout.
        inflateInto(R.layout.item_epoxy_passport_with_shadow)
    }

    fun setAllCapsForName(allCaps: Boolean) {
        nameTv.isAllCaps = allCaps
    }

    /**
     * Задает коллбэк на нажатие крестика
     * @param onClickListener - лямбда для обработки нажатия
     */
    fun setClickListener(onClickListener: (() -> Unit)?) {
        // The lambda is checked on each click, so passing null keeps a listener attached that does
        // nothing, and the icon stays clickable.
        closeIv.apply { setOnClickListener { onClickListener?.invoke() } }
    }

    fun setFavClickListener(onClickListener: (() -> Unit)?) {
        favIv?.setOnClickListener { onClickListener?.invoke() }
    }

    /**
     * Устанавливает лямбду для обработки нажатия на карточку пассажира
     * @param onClickListener - лямбда для обработки нажатия
     */
    fun setPassengerClickListener(onClickListener: (() -> Unit)?) {
        cardPassport.setOnClickListener { onClickListener?.invoke() }
    }

    /**
     * Заполняет View данными для отображения
     * @param data - Data с информацией для рендеринга View
     */
    fun setRender(data: Data) {
        nameTv.text = data.name
        birthdayTv.text = data.birthDay
        numberTv.text = data.number
        // Visibility follows whether passportType is null, so a null type hides the label instead
        // of showing it empty.
        passportTypeTv.isVisible = data.passportType != null
        passportTypeTv.text = data.passportType
        if (data.isFavButtonVisible) {
            closeIv.isVisible = false
            favIv.isVisible = true
            // Both conditions must hold for the highlighted look. For example, isFav true with the
            // default passengerType NONE falls to the plain style.
            if (data.isFav && data.passengerType == PassengerType.ADULT) {
                applyStyle(
                    drawableFavIvOnId = R.drawable.ic_favourite_on,
                    layoutRoot = R.drawable.bg_tariff,
                    drawablePassportTypeId = R.drawable.bg_passport_fav,
                    colorTextId = R.color.colorPrimary,
                )
            }
            else {
                applyStyle(
                    drawableFavIvOnId = R.drawable.ic_favourite_off,
                    layoutRoot = R.drawable.bg_round_border,
                    drawablePassportTypeId = R.drawable.bg_passport,
                    colorTextId = R.color.wbGray,
                )
            }
        }
        else {
            // isInvisible keeps the icon's space in the layout, so the card's content doesn't
            // shift when the button is hidden.
            closeIv.isInvisible = data.isCloseBtnInvisible
            favIv.isVisible = false
            // The icon is reset to the off drawable, so a view earlier rendered as a favourite
            // doesn't keep the on drawable.
            favIv.setImageResource(R.drawable.ic_favourite_off)
            // isError is read only in this branch, and favourite mode ignores it.
            linearRoot.setBackgroundResource(if (data.isError) R.drawable.bg_error else R.drawable.bg_round_border)
        }
    }

    // Changes only the images, background and colour resources and never visibility, so callers
    // must set visibility themselves.
    fun applyStyle(
        @DrawableRes drawableFavIvOnId: Int,
        @DrawableRes layoutRoot: Int,
        @DrawableRes drawablePassportTypeId: Int,
        @ColorRes colorTextId: Int,
    ) {
        favIv.setImageResource(drawableFavIvOnId)
        linearRoot.setBackgroundResource(layoutRoot)
        passportTypeTv.apply {
            setBackgroundResource(drawablePassportTypeId)
            setTextColor(context.getColorCompat(colorTextId))
        }
    }

    companion object {
        /**
         * Favourite mode is off and passengerType is NONE unless given. The version field has no
         * default, so every caller must pass it.
         */
        data class Data(
            val name: CharSequence?,
            val birthDay: CharSequence?,
            val number: CharSequence?,
            val passportType: CharSequence?,
            val isCloseBtnInvisible: Boolean,
            val isFav: Boolean = false,
            val isFavButtonVisible: Boolean = false,
            val documentId: String? = null,
            val passengerType: PassengerType = PassengerType.NONE,
            val isError: Boolean = false,
            val version: Int,
        )
    }
}
