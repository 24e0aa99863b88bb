/*
 * Shows one checklist category as a horizontal row with an icon and a title, filled through two
 * setters.
 */
package com.melrovio.travelModule.checklist.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.getDrawableCompat
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_checklist_category.view.*

class ChecklistCategoryEpoxyView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    // Inflation has to happen here, because both setters look up categoryIv and categoryTv among
    // this view's inflated children.
    init {
        inflate(R.layout.item_epoxy_checklist_category)
        orientation = HORIZONTAL
    }

    fun setCategoryIcon(iconRes: Int) {
        (categoryIv as ImageView).apply {
            setImageDrawable(context.getDrawableCompat(iconRes))
        }
    }

    fun setCategoryTitle(value: String) {
        (categoryTv as TextView).text = value
    }
}
