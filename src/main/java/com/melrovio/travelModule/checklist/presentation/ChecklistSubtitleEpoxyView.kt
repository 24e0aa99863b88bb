/*
 * Inflates the checklist subtitle layout into this FrameLayout once, when the view is constructed.
 * It keeps no state and has no setters.
 */
package com.melrovio.travelModule.checklist.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R

/**
 * Кастомное представление для подзаголовка списков
 */
class ChecklistSubtitleEpoxyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_checklist_subtitle)
    }
}
