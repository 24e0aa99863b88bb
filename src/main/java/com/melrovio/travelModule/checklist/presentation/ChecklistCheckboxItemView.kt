/*
 * Wraps one inflated checkbox row. The setters push the title, checked state and enabled flag into
 * the checkbox, and a callback reports check changes. Changes made through setSelection are not
 * reported.
 */
package com.melrovio.travelModule.checklist.presentation

import android.content.Context
import android.widget.FrameLayout
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_checklist_checkbox.view.*

class ChecklistCheckboxItemView @JvmOverloads constructor(
    context: Context
) : FrameLayout(
    context
) {
    // Set while the checked state is changed programmatically, so the listener is not notified
    private var suppressListener = false

    init {
        inflate(R.layout.item_epoxy_checklist_checkbox)
    }

    fun setTitle(value: String) {
        itemToCheckCb.text = value
    }

    fun setSelection(selected: Boolean) {
        // The checkbox's checked-change listener also fires on programmatic changes. Raising the
        // flag for the duration of the assignment makes the listener return early, so only user
        // toggles reach the callback.
        suppressListener = true
        itemToCheckCb.isChecked = selected
        suppressListener = false
    }

    fun setCbEnabled(isEnabled: Boolean) {
        itemToCheckCb.isEnabled = isEnabled
    }

    // Each call replaces the previous checked-change listener. Passing null still installs a
    // listener, but that listener reports nothing.
    fun setOnClickListener(listener: ((isChecked: Boolean) -> Unit)?) {
        itemToCheckCb.setOnCheckedChangeListener { _, isChecked ->
            if (suppressListener) return@setOnCheckedChangeListener
            listener?.invoke(isChecked)
        }
    }
}
