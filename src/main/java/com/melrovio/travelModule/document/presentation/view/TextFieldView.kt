/*
 * Shows one editable document field and reports the user's edits as strings. setRender copies the
 * field's hint, value, IME action, input type and error state into the inflated EditText. The text
 * watcher is attached only while the EditText has focus, so text that setRender writes into an
 * unfocused field does not reach the listener. Callers register that listener through
 * onTextChanged.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.core.presentation.widget.AbstractTextWatcher
import com.melrovio.core.presentation.widget.DocumentInputFilter
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.DocumentUI
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_field.view.*

class TextFieldView(context: Context, attributeSet: AttributeSet?, defStyle: Int) :
    LinearLayout(context, attributeSet, defStyle) {
    private val documentInputFilter = DocumentInputFilter()
    var textChangedListener: ((String) -> Unit)? = null

    // Forwards the whole current text, not just the changed span, to textChangedListener.
    private var textWatcher: TextWatcher = object : AbstractTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Ignore events that change nothing
            if (before == 0 && count == 0) {
                return
            }
            textChangedListener?.invoke(s.toString())
        }
    }

    private val focusChangeListener = OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            editText.addTextChangedListener(textWatcher)
        } else {
            // After blur the field stops reporting until it gains focus again, even if its text is
            // changed from code.
            editText.removeTextChangedListener(textWatcher)
        }
    }

    constructor(context: Context) : this(context, null, 0)

    init {
        inflateInto(R.layout.item_epoxy_document_field)
        editText.setOnFocusChangeListener(focusChangeListener)
        // Assigning filters replaces any set from the layout, and they run in array order: the
        // unbounded length filter passes everything through, DocumentInputFilter sees the input
        // next, and AllCaps upper-cases whatever it returns, so a typed ab1 ends up as AB1 if
        // kept.
        editText.filters =
            arrayOf(InputFilter.LengthFilter(Int.MAX_VALUE), documentInputFilter, InputFilter.AllCaps())
    }

    fun onTextChanged(listener: ((String) -> Unit)?) {
        textChangedListener = listener
    }

    fun setRender(data: DocumentUI) {
        val carrierField = data.field
        editText.setHint(data.field.hint)
        editText.setTextIfChanged(carrierField.value)
        editText.imeOptions = carrierField.imeOption
        // A null inputType on the field falls back to plain text input.
        editText.inputType = data.field.inputType ?: InputType.TYPE_CLASS_TEXT
        // Any non-null errorItem switches the EditText to the active error style, and null
        // restores the normal style.
        if (carrierField.errorItem != null) {
            Utils.errorActiveState(editText)
        } else {
            Utils.errorNormalState(editText)
        }
    }
}
