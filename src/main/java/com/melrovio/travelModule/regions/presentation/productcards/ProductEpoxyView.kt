/*
 * Shows one product card in an Epoxy list: the item layout is inflated when the view is built, and
 * each model-property setter writes one value into one child view. Both prices are formatted
 * through the same currency string resource. The old price also gets a strikethrough. The cover
 * loads through Glide, and a click on the whole card calls the optional lambda it was given.
 */
package com.melrovio.travelModule.regions.presentation.productcards

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.CharacterStyle
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.bumptech.glide.Glide
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R

/**
 * MATCH_WIDTH_WRAP_HEIGHT has Epoxy give each card layout params that fill the parent's width and
 * take their height from the content.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ProductEpoxyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // This must run before any setter, because every setter finds its child view by id and
        // assumes the layout is already present.
        inflate(R.layout.item_regions_product)
    }

    @ModelProp
    fun setBeforePrice(value: String) {
        val spannable = SpannableStringBuilder()
        val span: CharacterStyle = StrikethroughSpan()
        // The builder is still empty, so start is 0 and the span below covers the whole formatted
        // string.
        val start = spannable.length
        spannable.append(
            context.getString(
                R.string.product_price_currency_ru,
                value
            )
        )
        // For a value "1200", the resource string is formatted with "1200" and every character of
        // the result is struck through.
        spannable.setSpan(span, start, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val finished = SpannedString(spannable)
        findViewById<TextView>(R.id.priceBeforeDiscountTv).text = finished
    }

    @ModelProp
    fun setOnProductClickListener(listener: (() -> Unit)?) {
        // This wraps the listener in a new click listener on each bind. A null listener still
        // makes the card clickable, but a tap then does nothing.
        setOnClickListener { listener?.invoke() }
    }

    @ModelProp
    fun setProductBrand(value: String) {
        findViewById<TextView>(R.id.brandTitleTv).text = value
    }

    @ModelProp
    fun setProductCover(value: String) {
        // Uri.parse does not check the string, and Glide loads and sets the image asynchronously.
        Glide.with(context).load(Uri.parse(value)).into(findViewById<ImageView>(R.id.coverIv))
    }

    @ModelProp
    fun setProductTitle(value: String) {
        findViewById<TextView>(R.id.nameTv).text = value
    }

    @ModelProp
    fun setRating(value: Float) {
        findViewById<RatingBar>(R.id.rating).rating = value
    }

    @ModelProp
    fun setReviewsCount(value: String) {
        findViewById<TextView>(R.id.feedbackCountTv).text = value
    }

    @ModelProp
    fun setTotalPrice(value: String) {
        findViewById<TextView>(R.id.totalPriceTv).text =
            context.getString(R.string.product_price_currency_ru, value)
    }
}
