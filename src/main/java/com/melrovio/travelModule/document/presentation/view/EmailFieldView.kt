/*
 * A text field for one document entry: it inflates the shared field layout, takes its hint, IME
 * action, input type and error styling from a DocumentUI, and reports edits through a callback.
 * Edits reach the callback only while the field has focus, since the focus listener adds and
 * removes the watcher. So text set through setValue while the field is unfocused is not reported
 * back. Until onTextChanged is called, the watcher runs but reports nothing.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.core.presentation.widget.AbstractTextWatcher
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.DocumentUI
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_field.view.*

internal  class EmailFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var textChangedCallback: ((String) -> Unit)? = null
    // The caret is clamped because the listener may shorten the text. For example, if the caret
    // was at 10 and the text drops to 6 characters, the caret goes to 6.
    fun onTextChanged(listener: ((String) -> Unit)?) {
        // The wrapper restores the cursor position after each change, so an edit in the middle
        // keeps the cursor where the user is typing.
        textChangedCallback = { str ->
            val caret = editText.selectionEnd
            listener?.invoke(str)
            editText.setSelection(caret.coerceIn(0, editText.length()))
        }
    }

    private val textWatcher: TextWatcher = object : AbstractTextWatcher() {
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            textChangedCallback?.invoke(text.toString())
        }
    }

    // The text watcher is only attached while the field has focus
    private val onEmailFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) editText.addTextChangedListener(textWatcher)
        else editText.removeTextChangedListener(textWatcher)
    }

    init {
        inflateInto(R.layout.item_epoxy_document_field)
        editText.onFocusChangeListener = onEmailFocusChangeListener
        // Assigning this array replaces any filters set by the layout, so in practice the length
        // is not limited.
        editText.filters = arrayOf(InputFilter.LengthFilter(Int.MAX_VALUE))
    }

    fun setRender(data: DocumentUI) {
        val field = data.field

        with (editText) {
            setHint(data.field.hint)
            imeOptions = field.imeOption
            // A null input type falls back to plain text.
            inputType = data.field.inputType ?: InputType.TYPE_CLASS_TEXT
        }

        // The error styling depends only on whether errorItem is present.
        if (field.errorItem != null) Utils.errorActiveState(editText)
        else Utils.errorNormalState(editText)
    }
    fun setValue(value: CharSequence?) {
        editText.setTextIfChanged(value)
    }

}
