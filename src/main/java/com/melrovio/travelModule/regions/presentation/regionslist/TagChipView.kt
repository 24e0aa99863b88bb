/*
 * Renders one checkable chip as an Epoxy model view with a title, a checked state and a tap
 * callback. Applying the model's selection raises a flag around the assignment so the
 * checked-change listener stays silent, keeping a rebind from being reported as a user tap.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_tag_chip.view.*

@SuppressLint("ViewConstructor")
@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT)
class TagChipView(context: Context) : FrameLayout(context) {

    // Suppresses the click callback while the selection is set from the model
    private var updatingSelection = false

    init {
        inflate(R.layout.item_epoxy_tag_chip)
    }

    @CallbackProp
    fun setOnTagClickListener(listener: ((Boolean) -> Unit)?) {
        tagChip.setOnCheckedChangeListener { _, checked ->
            if (!updatingSelection) {
                listener?.invoke(checked)
            }
        }
    }

    @ModelProp
    fun setTagSelection(selected: Boolean) {
        // The flag must be set before isChecked and cleared after it, because the checked-change
        // listener runs during the assignment itself.
        updatingSelection = true
        tagChip.isChecked = selected
        updatingSelection = false
    }

    @ModelProp
    fun setTagTitle(value: String) {
        tagChip.text = value
    }
}
