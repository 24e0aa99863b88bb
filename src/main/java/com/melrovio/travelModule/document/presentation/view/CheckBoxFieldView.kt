/*
 * Provides a date field in day.month.year form that attaches an input mask only while the field
 * has focus and reports each formatted value through customListener. Gaining focus switches the
 * keyboard to digits, installs a new mask listener and registers this focus listener again. Losing
 * focus detaches the mask's text watcher. setIsEnable switches between the editable field and a
 * static hint label, and setError swaps the container background.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import kotlinx.android.synthetic.main.item_epoxy_document_checkbox.view.*

class CheckBoxFieldView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    // Receives the masked text: typing 01022020, for example, delivers "01.02.2020".
    var customListener: ((value: String) -> Unit)? = null

    private var maskListener: MaskedTextChangedListener? = null

    // Installs the date mask while the field has focus and removes it when focus is lost
    private val focusListener = object : OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.keyListener =
                    DigitsKeyListener.getInstance("1234567890.")
                maskListener = MaskedTextChangedListener.installOn(
                    editText,
                    format,
                    listOf(format),
                    AffinityCalculationStrategy.WHOLE_STRING,
                    object : MaskedTextChangedListener.ValueListener {
                        override fun onTextChanged(
                            maskFilled: Boolean,
                            extractedValue: String,
                            formattedValue: String,
                        ) {
                            customListener?.invoke(formattedValue)
                        }
                    })
                // installOn also makes the mask listener the field's focus listener, so this
                // listener is put back. Without this line, later focus changes would never reach
                // this code.
                editText.onFocusChangeListener = this
            } else {
                // The watcher is removed here and a new one is built on the next focus gain, so no
                // earlier mask watcher stays attached while the field is edited again.
                editText.removeTextChangedListener(maskListener)
            }
        }

    }

    init {
        inflate()
    }

    private fun inflate() {
        inflateInto(R.layout.item_epoxy_document_checkbox)
        editText.onFocusChangeListener = focusListener
    }

    // A null action still installs a wrapper, and that wrapper ignores every value.
    fun setEditTextListener(action: ((value: String) -> Unit)?) {
        this.customListener = {
            action?.invoke(it)
        }
    }

    fun setError(item: ErrorItem?) {
        container.setBackgroundResource(item?.let {
            R.drawable.bg_error
        } ?: R.drawable.bg_round_card)
    }

    fun setHint(hint: Int) {
        editText.setHint(hint)
        textHint.setText(hint)
    }

    fun setIsEnable(isEnable: Boolean) {
        editText.isVisible = isEnable
        textHint.isVisible = !isEnable
    }

    fun setValue(value: CharSequence?) {
        editText.setTextIfChanged(value)
    }

    companion object {
        val format: String = "[00]{.}[00]{.}[0000]"
    }
}
