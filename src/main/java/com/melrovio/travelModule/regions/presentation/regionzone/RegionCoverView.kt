/*
 * A card that inflates the region cover layout and uses Glide to load two images, a cover and a
 * logo, into its image views.
 */
package com.melrovio.travelModule.regions.presentation.regionzone

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_region_cover.view.*

class RegionCoverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): CardView(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_region_cover)
        // Zero dp converted to pixels, so the card draws no shadow.
        elevation = context.dpToPx(0f).toFloat()
    }

    // Parses the string as a Uri, and Glide loads it asynchronously into coverIv.
    fun setRegionCover(value : String){
        Glide.with(context)
            .load(Uri.parse(value))
            .into(coverIv)
    }

    fun setRegionLogo(value : String){
        Glide.with(context)
            .load(Uri.parse(value))
            .into(logoIv)
    }
}
