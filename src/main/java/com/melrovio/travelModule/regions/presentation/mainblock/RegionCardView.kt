/*
 * A rounded card that inflates the region card layout into itself and offers setters for its cover
 * image, title and click action.
 */
package com.melrovio.travelModule.regions.presentation.mainblock

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_region_card.view.*

class RegionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_region_card)
        radius = context.dpToPx(8f).toFloat()
        // Zero elevation keeps the card flat, so only the 8dp corner radius shapes it.
        elevation = context.dpToPx(0f).toFloat()
    }

    fun setRegionCover(value: String) {
        Glide.with(context).load(Uri.parse(value)).into(coverIv)
    }

    fun setRegionTitle(value: String) {
        regionTitleTv.text = value
    }

    // A null listener still installs a click handler, which then does nothing.
    fun setOnRegionClickListener(listener: (() -> Unit)?) = setOnClickListener { listener?.invoke() }
}
