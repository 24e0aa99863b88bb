/*
 * A FrameLayout that inflates a one-way trip card and offers setters to fill its date, duration,
 * transfer, price, discount, luggage and airline-icon parts. A selected state comes either from a
 * non-blank ticket label or from a flag passed by the caller. That state switches margins,
 * elevation, background and which price widgets show. Margin sizes are converted from dp to pixels
 * once and cached in the companion object, where every instance shares them. Airline icons are
 * laid out in a pre-draw callback because the row's measured width decides how many fit, and a
 * click reports the current token to the listener.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.travel.R

class OneWayTripView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    companion object {
        /**
         * Set by the first initDimensions call, using that call's Context; later calls reuse the
         * cached pixel values.
         */
        private var dimensionsReady = false
        private var dp1Px = 0
        private var dp4Px = 0
        private var dp6Px = 0
        private var dp8Px = 0
        private var dp12Px = 0
        private var dp16Px = 0
        private var dp20Px = 0

        // Converts the dp sizes used for margins to pixels once
        private fun initDimensions(context: Context) {
            if (!dimensionsReady) {
                dimensionsReady = true
                dp1Px = context.dpToPx(1f)
                dp4Px = context.dpToPx(4f)
                dp6Px = context.dpToPx(6f)
                dp8Px = context.dpToPx(8f)
                dp12Px = context.dpToPx(12f)
                dp16Px = context.dpToPx(16f)
                dp20Px = context.dpToPx(20f)
            }
        }

        /**
         * The view's layout params must be FrameLayout.LayoutParams or the cast throws. Its bottom
         * margin is 8dp when selected and 0 otherwise, with the other sides cleared.
         */
        fun setCardContentMargin(context: Context, cardContent: View, isSelected: Boolean) {
            initDimensions(context)
            val bottomMargin = if (isSelected) dp8Px else 0
            val params = cardContent.layoutParams as FrameLayout.LayoutParams
            params.setMargins(0, 0, 0, bottomMargin)
        }

        /**
         * The card's params must belong to a FrameLayout and the other two views' params to a
         * ConstraintLayout. Selected gives top margins of 6dp for the card, 20dp for the date
         * block and 6dp for the content; unselected gives 1dp, 12dp and 4dp.
         */
        fun setContentMargins(
            context: Context,
            card: View,
            itaDateBlock: View,
            content: View,
            isSelected: Boolean
        ) {
            initDimensions(context)
            val cardMarginTop = if (isSelected) dp6Px else dp1Px
            val blockMarginTop = if (isSelected) dp20Px else dp12Px
            val contentMarginTop = if (isSelected) dp6Px else dp4Px

            val cardParams = card.layoutParams as FrameLayout.LayoutParams
            cardParams.setMargins(dp16Px, cardMarginTop, dp16Px, dp4Px)

            val itaParams = itaDateBlock.layoutParams as ConstraintLayout.LayoutParams
            itaParams.setMargins(dp12Px, blockMarginTop, dp4Px, 0)

            val contentParams = content.layoutParams as ConstraintLayout.LayoutParams
            contentParams.setMargins(0, contentMarginTop, 0, 0)
        }

        // Shows as many company icons as fit into the row and a counter for the rest
        fun setIconsWithCount(
            context: Context,
            list: List<String>,
            airCompanyLinear: LinearLayout
        ) {
            // Clears earlier icons so that binding the row again does not stack views.
            airCompanyLinear.removeAllViews()
            val logos = list.distinct()
            // Clamped to at least 1 so the division below can never divide by zero.
            val iconSlotPx = context.dpToPx(31f).coerceAtLeast(1)
            // One slot is kept back for the counter. At 2x density a slot is 62px, so a 200px row
            // gives 200/62 = 3, minus 1, which is 2 icons; a row not yet measured gives -1, which
            // is clamped to 0.
            val maxIcons = (airCompanyLinear.width / iconSlotPx) - 1
            val max = maxIcons.coerceAtLeast(0)
            // Five distinct logos with max 2 show two icons and " + 3".
            val diffCount = logos.size - max
            logos.distinct().take(max).forEach {
                val view = View.inflate(context, R.layout.item_company_icon, null)
                // Each string is parsed as a URI and loaded with Glide, cropped to a circle.
                Glide.with(context).load(Uri.parse(it))
                    .circleCrop()
                    .into(view.findViewById<ImageView>(R.id.ic_company))
                airCompanyLinear.addView(view)
            }
            if (diffCount > 0) {
                val view = View.inflate(context, R.layout.item_company_count, null)
                val textView = view.findViewById<TextView>(R.id.countCompanyText)
                textView.text = " + $diffCount"
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.gravity = Gravity.CENTER
                view.layoutParams = params
                airCompanyLinear.addView(view)
            }
        }
    }

    var token: String? = null

    var tokenClickListener: ItemClickListener? = null
        set(value) {
            setOnClickListener {
                tokenClickListener?.itemClick(token)
            }
            field = value
        }

    init {
        inflate(context, R.layout.item_epoxy_one_way_trip, this)
    }

    fun setIcon(iconTokens: List<String>?) {
        iconTokens?.let {
            val airCompanyLinear = findViewById<LinearLayout>(R.id.airCompanyLinear)
            // Waits until the row has been laid out so its width is real; the callback runs once.
            airCompanyLinear.doOnPreDraw {
                setIconsWithCount(context, iconTokens, it as LinearLayout)
            }
        }
    }

    fun setDate(dateString: CharSequence) {
        findViewById<View>(R.id.itaDateBlock).findViewById<TextView>(R.id.mainText).text = dateString
    }

    fun setTicketLabel(value: CharSequence?) {
        // A non-blank label marks the card as selected, which drives both the margins and the
        // label's visibility.
        val isSelected = value.notIsNullOrBlank()
        setContentMargins(context, findViewById(R.id.card), findViewById(R.id.itaDateBlock), findViewById(R.id.content), isSelected)
        findViewById<TextView>(R.id.ticketLabel).apply {
            isVisible = isSelected
            text = value
        }
    }

    fun setTripTime(tripTime: CharSequence) {
        // The blocks reuse the child ids mainText and tipText, so each lookup is scoped through
        // its block.
        findViewById<View>(R.id.transferBlock).findViewById<TextView>(R.id.tipText).setText(R.string.searches_way_info)
        findViewById<View>(R.id.transferBlock).findViewById<TextView>(R.id.mainText).text = tripTime
    }

    fun setTimeTransfer(timeTransfer: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlock).findViewById<TextView>(R.id.mainText).text = timeTransfer
    }

    fun setIta(ita: CharSequence) {
        findViewById<View>(R.id.itaDateBlock).findViewById<TextView>(R.id.tipText).text = ita
    }

    fun setTransfer(transferCount: CharSequence) {
        findViewById<View>(R.id.timeInFlightBlock).findViewById<TextView>(R.id.tipText).text = transferCount
    }

    fun setPriceWithoutDiscount(value: CharSequence?) {
        val priceWithoutDiscountTv = findViewById<TextView>(R.id.priceWithoutDiscountTv)
        priceWithoutDiscountTv.isVisible = !value.isNullOrEmpty()
        // OR-ing keeps the existing paint flags, and setting the flag again changes nothing.
        priceWithoutDiscountTv.paintFlags = priceWithoutDiscountTv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The text is formatted even when the value is empty; in that case the view is already
        // hidden.
        priceWithoutDiscountTv.text = priceWithoutDiscountTv.context.getString(R.string.rub_symbols, value)
    }

    fun setPrice(value: CharSequence?) {
        // A null value leaves the previous price in place.
        value?.let { findViewById<TextView>(R.id.priceTv).text = it }
    }

    /**
     * Selected hides the discount and struck-through price views, overriding the visibility that
     * setDiscountPercent and setPriceWithoutDiscount set, so the outcome depends on which is
     * called last.
     */
    fun hidePriceCompaniesLuggageInfo(isSelected: Boolean) {
        findViewById<Group>(R.id.priceCompaniesLuggageGroup).isVisible = !isSelected
        findViewById<TextView>(R.id.discountPercentTv).isVisible = !isSelected
        findViewById<TextView>(R.id.priceWithoutDiscountTv).isVisible = !isSelected
        setCardContentMargin(context, findViewById<ConstraintLayout>(R.id.cardContainer), isSelected)
    }

    /**
     * Both branches use the same 8dp bottom padding; only elevation and background differ.
     */
    fun hideCardViewElevation(isSelected: Boolean) {
        if (isSelected) {
            findViewById<CardView>(R.id.card).cardElevation = 0f
            findViewById<ConstraintLayout>(R.id.cardContainer).setPadding(0, 0, 0, context.dpToPx(8f))
            findViewById<ConstraintLayout>(R.id.cardContainer).setBackgroundResource(R.drawable.bg_rounded_light_stroked)
        } else {
            findViewById<CardView>(R.id.card).cardElevation = 4f
            findViewById<ConstraintLayout>(R.id.cardContainer).setPadding(0, 0, 0, context.dpToPx(8f))
            findViewById<ConstraintLayout>(R.id.cardContainer).setBackgroundResource(R.drawable.bg_round_border)
        }
    }

    fun setLuggage(isLugEnabled: Boolean) {
        findViewById<ImageView>(R.id.luggage).setImageDrawable(
            context.getDrawable(
                if (isLugEnabled) {
                    R.drawable.ic_luggage_on
                } else {
                    R.drawable.ic_luggage_off
                }
            )
        )
    }

    fun setDiscountPercent(discountAmount: CharSequence?) {
        val discountPercentTv = findViewById<TextView>(R.id.discountPercentTv)
        discountPercentTv.isVisible = !discountAmount.isNullOrEmpty()
        findViewById<TextView>(R.id.discountPercentTv).text = context.getString(
            R.string.searches_trip_discount, discountAmount.toString()
        )
    }
}
