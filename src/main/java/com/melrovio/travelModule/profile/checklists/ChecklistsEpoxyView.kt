/*
 * Builds one checklist row for an Epoxy list by inflating the row layout when the view is created.
 * Epoxy model props then push a title, a counter text and click callbacks into the row. The layout
 * must be inflated in init before any setter runs, because each setter looks up its TextView by
 * id.
 */
package com.melrovio.travelModule.profile.checklists

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R

/**
 * Epoxy sizes this row to full width and content height.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ChecklistsEpoxyView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    i: Int = 0
) : FrameLayout(
    context,
    attributeSet,
    i
) {

    init {
        inflate(R.layout.item_epoxy_checklists)
        elevation = context.dpToPx(2f).toFloat()
    }

    @CallbackProp
    fun setOnItemClickListener(function: (() -> Unit)?) {
        // A null function still registers a listener, but tapping it then does nothing.
        setOnClickListener {
            function?.invoke()
        }
    }

    @CallbackProp
    fun setOnRemoveClickListener(function: (() -> Unit)?) {
        findViewById<TextView>(R.id.removeTv).setOnClickListener {
            function?.invoke()
        }
    }

    @CallbackProp
    fun setOnWarningClickListener(function: (() -> Unit)?) {
        // This sets the same root click listener as setOnItemClickListener, so whichever of the
        // two is bound last is the one that fires.
        setOnClickListener {
            function?.invoke()
        }
    }

    @ModelProp
    fun setSubTitle(value: String) {
        findViewById<TextView>(R.id.checkedCounterTv).text = value
    }

    @ModelProp
    fun setTitle(value: String) {
        findViewById<TextView>(R.id.titleTv).text = value
    }
}
