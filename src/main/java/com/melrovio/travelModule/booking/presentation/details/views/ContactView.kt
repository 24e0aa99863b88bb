/*
 * Inflates a contact form with email and phone fields and sends user edits out through settable
 * callbacks. Email edits reach emailTextListener only while that field has focus, because its
 * watcher is added and removed on focus changes. Phone edits go through PhoneMaskListenerUtil,
 * which is installed as the phone field's focus listener. Callers push values and error states
 * back in through the setters.
 */
package com.melrovio.travelModule.booking.presentation.details.views

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setDrawableResRightIcon
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.core.presentation.widget.AbstractTextWatcher
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.utils.PhoneMaskListenerUtil
import kotlinx.android.synthetic.main.item_epoxy_contact.view.*

class ContactView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    var emailTextListener: ((String) -> Unit)? = null
    var phoneTextListener: ((String) -> Unit)? = null

    private var emailWatcher: TextWatcher = object : AbstractTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            emailTextListener?.invoke(s.toString())
        }
    }

    // The email watcher is only attached while the field has focus
    private val onEmailFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            emailEdit.addTextChangedListener(emailWatcher)
        } else {
            emailEdit.removeTextChangedListener(emailWatcher)
        }
    }

    init {
        inflateInto(R.layout.item_epoxy_contact)
        emailEdit.onFocusChangeListener = onEmailFocusChangeListener
        // The callback reads phoneTextListener each time it runs, so a listener set after init
        // still receives edits.
        phoneEdit.onFocusChangeListener = PhoneMaskListenerUtil(phoneEdit) {
            phoneTextListener?.invoke(it)
        }
    }

    // Each change is forwarded, then the caret is put back where the user is typing.
    fun onEmailTextChanged(listener: ((String?) -> Unit)?) {
        // The caret is read before the listener runs and clamped afterwards. For example, caret 12
        // with text cut to 10 characters goes to 10, keeping setSelection in range.
        emailTextListener = {
            val caret = emailEdit.selectionEnd
            listener?.invoke(it)
            emailEdit.setSelection(caret.coerceIn(0, emailEdit.length()))
        }
    }

    fun onPhoneTextChange(listener: ((String) -> Unit)?) {
        // Because let is called without ?., even a null listener gets wrapped, so
        // phoneTextListener is non-null after this call.
        this.phoneTextListener = listener.let { { value: String -> listener?.invoke(value) } }
    }

    // Any non-null ErrorItem switches the field to the error look, and its contents are never
    // read. Null restores the normal card and clears the icon.
    fun setEmailError(item: ErrorItem?) {
        if (item != null) {
            emailContainer.setBackgroundResource(R.drawable.bg_error)
            emailEdit.setDrawableResRightIcon(R.drawable.ic_error)
        } else {
            emailContainer.setBackgroundResource(R.drawable.bg_round_card)
            emailEdit.setDrawableResRightIcon(null)
        }
    }

    fun setEmailValue(value: CharSequence?) {
        emailEdit.setTextIfChanged(value)
    }

    // Applies the same error switch as setEmailError to the phone field.
    fun setPhoneError(item: ErrorItem?) {
        if (item != null) {
            phoneContainer.setBackgroundResource(R.drawable.bg_error)
            phoneEdit.setDrawableResRightIcon(R.drawable.ic_error)
        } else {
            phoneContainer.setBackgroundResource(R.drawable.bg_round_card)
            phoneEdit.setDrawableResRightIcon(null)
        }
    }

    fun setPhoneValue(value: CharSequence?) {
        phoneEdit.setTextIfChanged(value)
    }
}
