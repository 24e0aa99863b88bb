/*
 * Wraps an inflated multiline edit field whose text changes reach a caller-supplied listener
 * through a TextChangeWatcher, which listens only while the field has focus. setRender fills the
 * text and hint, and onTextChanged swaps the listener.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.epoxy_item_multiline_edit_text.view.*

class MultilineEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    // Lazy so that it is first built in init, after inflate has created editText. A plain
    // initializer would run before init and find no field.
    private val watcher by lazy { TextChangeWatcher(editText) }

    init {
        inflate(R.layout.epoxy_item_multiline_edit_text)

        editText.onFocusChangeListener = watcher.onFocusChangeListener
    }

    fun onTextChanged(listener: ((String) -> Unit)?) {
        // Replaces any earlier listener. The cursor is put back where the user is typing on every
        // change, even when listener is null.
        watcher.customListener = { it: String ->
            val caret = editText.selectionEnd
            listener?.invoke(it)
            editText.setSelection(caret.coerceIn(0, editText.length()))
        }
    }

    fun setRender(data: Data) {
        // If the field has focus at this point, the watcher is attached, so this call also reaches
        // the listener.
        editText.setText(data.text)

        editText.setHint(data.hintId)
    }

    companion object {
        data class Data(@StringRes val hintId: Int, val text: String?) {

        }
    }
}
