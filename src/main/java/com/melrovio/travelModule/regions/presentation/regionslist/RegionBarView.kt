/*
 * A rounded card for one region entry that shows the region's title and cover image and forwards
 * clicks to a listener. The cover is loaded with Glide. While it loads, a looping shimmer drawable
 * fills the image. A blank cover cancels any pending load and shows a gray rounded background
 * instead.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.getDrawableCompat
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_region_bar.view.*

class RegionBarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attributeSet, defStyleAttr) {

    private val shimmer = Shimmer.AlphaHighlightBuilder() // The attributes for a ShimmerDrawable is set by this builder
        .setDuration(1000)
        .setBaseAlpha(0.8f)
        .setHighlightAlpha(0.9f)
        .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
        .setAutoStart(true)
        .build()

    // A single drawable, created once per view, serves as the placeholder for every cover load on
    // this view.
    private val shimmerDrawable = ShimmerDrawable().apply {
        setShimmer(shimmer)
    }

    init {
        inflate(R.layout.item_epoxy_region_bar)
        // The 8dp corner radius matches the rounded gray background used for blank covers.
        radius = context.dpToPx( 8f).toFloat()
        // Zero elevation gives the card no shadow.
        elevation = context.dpToPx( 0f).toFloat()
    }

    fun setOnRegionClickListener(listener: (() -> Unit)?) {
        // The lambda is wrapped, so passing null still installs a click handler that does nothing,
        // and the view stays clickable.
        setOnClickListener { listener?.invoke() }
    }

    fun setRegionCover(cover: String?) {
        if (cover.isNullOrBlank()) {
            // Clearing cancels any earlier request for this image view, so a slow load started for
            // a previous cover cannot overwrite the empty state.
            Glide.with(context).clear(coverIv)
            coverIv.setImageDrawable(null)
            coverIv.background = context.getDrawableCompat( R.drawable.bg_gray_rect_rad8)
        } else {
            Glide.with(context)
                .load(Uri.parse(cover))
                .placeholder(shimmerDrawable)
                .into(coverIv)
        }
    }

    fun setRegionTitle(value: String) {
        regionTitleTv.text = value
    }
}
