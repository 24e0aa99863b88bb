/*
 * Formats a phone EditText with a fixed +7 mask, limits typing to digits and phone punctuation,
 * and reports each change to an optional callback; the focus handling only takes effect if the
 * caller registers this object as the EditText's focus listener.
 */
package com.melrovio.travelModule.utils

import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

class PhoneMaskListenerUtil(
    val editText: EditText,
    val customPhoneListener: ((extractedValue: String) -> Unit)? = null
) : View.OnFocusChangeListener {
    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.keyListener = DigitsKeyListener.getInstance("1234567890+-() ")
        MaskedTextChangedListener.installOn(
            editText,
            PHONE_MASK,
            listOf(PHONE_MASK),
            AffinityCalculationStrategy.WHOLE_STRING,
            object : MaskedTextChangedListener.ValueListener {
                override fun onTextChanged(
                    maskFilled: Boolean,
                    extractedValue: String,
                    formattedValue: String
                ) {
                    // When everything but the '+' has been erased, the text is replaced by a
                    // single space.
                    if (extractedValue.isEmpty() && formattedValue == "+") {
                        editText.setText(" ")
                    }
                    // The fixed +7 prefix sits outside the mask brackets, so it is missing from
                    // extractedValue and 7 is prepended: typing 9991234567 reports 79991234567.
                    customPhoneListener?.invoke("7$extractedValue")
                }
            })
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus && editText.text.isEmpty()) {
            editText.setText(" ")
            // Place the cursor right after the "+7 " prefix
            editText.post {
                // Posting defers the selection until the setText change has been handled by the
                // mask listener; index 3 is the length of "+7 ".
                editText.setSelection(3)
            }
        }
    }

    companion object {
        private const val PHONE_MASK = "+7 [000] [000] [00] [00]"
    }
}
