/*
 * Shows one region news preview as a vertical LinearLayout inflated from item_epoxy_region_news,
 * with setters that fill the cover, title, date and period and attach a click action.
 */
package com.melrovio.travelModule.regions.presentation.news

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.melrovio.core.ext.inflate
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_region_news.view.*

class RegionNewsItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_region_news)
        orientation = LinearLayout.VERTICAL
    }

    fun setNewsCover(value: String) {
        Glide.with(context).load(Uri.parse(value)).into(coverIv)
    }

    fun setNewsTitle(value: String) {
        newsDescriptionTv.text = value
    }

    fun setNewsCreationDate(value: String) {
        // The date is hidden for a blank string and shown otherwise; the period setter follows the
        // same rule.
        dateTv.isVisible = value.notIsNullOrBlank()
        dateTv.text = value
    }

    fun setNewsDurationPeriod(value: String) {
        periodTv.isVisible = value.notIsNullOrBlank()
        periodTv.text = value
    }

    fun setOnNewsClickListener(action: (() -> Unit)?) {
        setOnClickListener {
            // With a null action the view still becomes clickable, but a tap does nothing.
            action?.invoke()
        }
    }
}
