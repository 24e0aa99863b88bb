/*
 * A phone field that shares the document field layout. The focus listener built by
 * PhoneMaskListenerUtil reports text to the caller's callback, so edits are reported through that
 * helper rather than through a watcher in this class.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.DocumentUI
import com.melrovio.travelModule.utils.PhoneMaskListenerUtil
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_field.view.*

internal  class PhoneFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_document_field)
        // The lambda reads textChangedCallback only when it runs, so a callback set later with
        // onTextChanged is still used even though init runs first.
        editText.onFocusChangeListener = PhoneMaskListenerUtil(editText) {
            textChangedCallback?.invoke(it)
        }
    }

    private var textChangedCallback: ((String) -> Unit)? = null
    fun onTextChanged(listener: ((String) -> Unit)?) {
        textChangedCallback = { str ->
            listener?.invoke(str)
        }
    }

    // Only the hint and error state are set here; the input type and IME action stay as the layout
    // defines them.
    fun setRender(data: DocumentUI) {
        val field = data.field
        editText.setHint(data.field.hint)

        if (field.errorItem != null) Utils.errorActiveState(editText)
        else Utils.errorNormalState(editText)
    }

    fun setValue(value: CharSequence?) {
        editText.setTextIfChanged(value)
    }

}
