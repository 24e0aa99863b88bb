/*
 * Forwards an EditText's text changes as strings to a callback that can be replaced. It attaches
 * its TextWatcher when focus is gained and removes it when focus is lost.
 */
package com.melrovio.travelModule.view

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.melrovio.core.presentation.widget.AbstractTextWatcher

class TextChangeWatcher(private val editText: EditText) {
    var customListener: ((String) -> Unit)? = null

    private var textWatcher: TextWatcher = object : AbstractTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // customListener is read on each change, so a new callback takes effect at once; with
            // none set, changes are dropped.
            customListener?.invoke(s.toString())
        }
    }

    // The text watcher is only attached while the field has focus
    val onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            editText.addTextChangedListener(textWatcher)
        } else {
            editText.removeTextChangedListener(textWatcher)
        }
    }
}
