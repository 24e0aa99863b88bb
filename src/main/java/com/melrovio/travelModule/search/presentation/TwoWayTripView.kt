/*
 * Inflates a two-leg trip card into this FrameLayout and fills it through setters, each of which
 * looks up its target view by id on every call. Setter pairs named First and Last write to a block
 * and its matching Second block. Each block holds its own tipText and mainText views. A click
 * anywhere on the card passes the current token to itemClickListener. Icon layout and margin
 * changes are handed to helpers on OneWayTripView.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.travel.R

class TwoWayTripView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read when a click happens, not when the listener is assigned, so a later token change is
     * what gets passed.
     */
    var token: String? = null
    var itemClickListener: ItemClickListener? = null
        set(value) {
            // The click listener reads the property at click time. Assigning null still leaves a
            // listener on the view, and it does nothing.
            setOnClickListener { itemClickListener?.itemClick(token) }
            field = value
        }

    init {
        // Attaches the layout as children of this view; every findViewById below depends on it.
        inflate(context, R.layout.item_epoxy_two_way_trip, this)
    }

    /**
     * The lookup is scoped to the block first, because several blocks reuse the same tipText and
     * mainText ids.
     */
    fun setItaFirst(ita: CharSequence) {
        findViewById<View>(R.id.itaDateBlock).findViewById<TextView>(R.id.tipText).text =
            ita
    }

    fun setItaLast(ita: CharSequence) {
        findViewById<View>(R.id.itaDateBlockSecond).findViewById<TextView>(R.id.tipText).text =
            ita
    }

    /**
     * Writes the transfer count into the tip line of the in-flight time block, not into
     * transferBlock.
     */
    fun setTransferFirst(transferCount: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlock).findViewById<TextView>(R.id.tipText).text =
            transferCount
    }

    fun setTransferLast(transferCount: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlockSecond).findViewById<TextView>(R.id.tipText).text =
            transferCount
    }

    fun setTripTimeFirst(tripTime: CharSequence) {
        // The tip line always gets the fixed way-info string; only the main line carries the
        // caller's value.
        findViewById<View>(R.id.transferBlock).findViewById<TextView>(R.id.tipText).setText(R.string.searches_way_info)
        findViewById<View>(R.id.transferBlock).findViewById<TextView>(R.id.mainText).text = tripTime
    }

    fun setTripTimeLast(tripTime: CharSequence) {
        findViewById<View>(R.id.transferBlockSecond).findViewById<TextView>(R.id.tipText)
            .setText(R.string.searches_way_info)
        findViewById<View>(R.id.transferBlockSecond).findViewById<TextView>(R.id.mainText).text =
            tripTime
    }

    fun setTimeTransferFirst(timeTransfer: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlock).findViewById<TextView>(R.id.mainText).text =
            timeTransfer
    }

    fun setTimeTransferLast(timeTransfer: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlockSecond).findViewById<TextView>(R.id.mainText).text =
            timeTransfer
    }

    fun setDateFirst(dateString: CharSequence) {
        findViewById<View>(R.id.itaDateBlock).findViewById<TextView>(R.id.mainText).text =
            dateString
    }

    fun setDateLast(dateString: CharSequence) {
        findViewById<View>(R.id.itaDateBlockSecond).findViewById<TextView>(R.id.mainText).text =
            dateString
    }

    fun setPrice(price: CharSequence?) {
        // A null price leaves whatever text was already shown.
        price?.apply {
            findViewById<TextView>(R.id.price).text = price
        }
    }

    fun setPriceWithoutDiscount(price: CharSequence?) {
        // Null or empty hides the view, but the text is still formatted and set. OR-ing the
        // strike-through flag keeps repeated calls harmless.
        findViewById<TextView>(R.id.priceWithoutDiscountTv).isVisible = !price.isNullOrEmpty()
        findViewById<TextView>(R.id.priceWithoutDiscountTv).paintFlags =
            findViewById<TextView>(R.id.priceWithoutDiscountTv).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.priceWithoutDiscountTv).text =
            findViewById<TextView>(R.id.priceWithoutDiscountTv).context.getString(R.string.rub_symbols, price)
    }

    fun setDiscountPercent(discountPercent: CharSequence?) {
        // Visibility follows the content, so calling this after hidePriceCompaniesLuggageInfo
        // overrides the visibility set there.
        findViewById<TextView>(R.id.discountPercentTv).isVisible = !discountPercent.isNullOrEmpty()
        findViewById<TextView>(R.id.discountPercentTv).text =
            context.getString(R.string.searches_trip_discount, discountPercent)
    }

    fun hideCardViewElevation(hide: Boolean) {
        // Passing false leaves the current elevation as it is.
        if (hide) {
            findViewById<CardView>(R.id.card).cardElevation = 0f
        }
    }

    fun setIcon(iconUrls: List<String>?) {
        // A null list leaves the icon row untouched.
        iconUrls?.apply {
            findViewById<LinearLayout>(R.id.airCompanyLinear).run {
                // Icons are laid out once the container has been measured
                OneShotPreDrawListener.add(this) {
                    // Runs once, just before the next draw, when the LinearLayout has its measured
                    // size.
                    OneWayTripView.setIconsWithCount(
                        this@TwoWayTripView.context,
                        iconUrls,
                        this
                    )
                }
            }
        }
    }

    fun hidePriceCompaniesLuggageInfo(hide: Boolean) {
        findViewById<Group>(R.id.priceCompaniesLuggageGroup).isGone = hide
        findViewById<TextView>(R.id.priceWithoutDiscountTv).isGone = hide
        // The discount view is shown whenever hide is false, whatever its text.
        findViewById<TextView>(R.id.discountPercentTv).isVisible = !hide
        // Invisible rather than gone, so the divider still takes up its space.
        findViewById<View>(R.id.divider).isInvisible = hide
    }

    fun setLuggage(hasLuggage: Boolean) {
        val iconRes = if (hasLuggage) R.drawable.ic_luggage_on else R.drawable.ic_luggage_off
        findViewById<ImageView>(R.id.luggage).setImageDrawable(AppCompatResources.getDrawable(context, iconRes))
    }

    fun setTicketLabel(label: CharSequence?) {
        // Margins are adjusted through the helper before the label is shown or hidden. The text is
        // set even when the label is hidden.
        val isVisible = label.notIsNullOrBlank()
        OneWayTripView.setContentMargins(
            context,
            findViewById<CardView>(R.id.card),
            findViewById<View>(R.id.itaDateBlock),
            findViewById<FrameLayout>(R.id.content),
            isVisible
        )
        findViewById<TextView>(R.id.ticketLabel).isVisible = isVisible
        findViewById<TextView>(R.id.ticketLabel).text = label
    }

}
