/*
 * Combines a gender picker card and a birthday EditText in one row. The gender side is driven from
 * outside through setGenderValue, setGenderError, setTextColor and a click callback. The birthday
 * side formats input with a dotted two-two-four digit mask that exists only while the EditText has
 * focus. On focus the mask watcher is installed and every change sends its formatted text to
 * textListener, which setEditTextListener fills. On blur the watcher is removed, so values set
 * through setBirthDayValue while unfocused are neither masked nor reported.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_two_field.view.*

class TwoFieldView(context: Context, attributeSet: AttributeSet?, defStyle: Int) :
    LinearLayout(context, attributeSet, defStyle) {

    // Holds the mask watcher from the latest focus gain so that the blur branch can remove that
    // same instance.
    var maskedTextListener: MaskedTextChangedListener? = null

    var textListener: ((String) -> Unit)? = null

    val focusChangeListener = object : OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            if (hasFocus) {
                // A numeric keyboard plus a key listener that accepts only digits and the dot, the
                // only characters the mask places.
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.keyListener = DigitsKeyListener.getInstance("1234567890.")
                val affinity = AffinityCalculationStrategy.WHOLE_STRING
                // Typing 01021990 is shown as 01.02.1990; the single affine format equals the
                // primary one.
                maskedTextListener =
                    MaskedTextChangedListener.installOn(
                        editText = editText,
                        primaryFormat = "[00]{.}[00]{.}[0000]",
                        affineFormats = listOf("[00]{.}[00]{.}[0000]"),
                        affinityCalculationStrategy = affinity,
                        valueListener = object : MaskedTextChangedListener.ValueListener {
                            override fun onTextChanged(
                                complete: Boolean,
                                extractedValue: String,
                                formattedValue: String
                            ) {
                                // Passes the dotted formatted text rather than extractedValue and
                                // ignores complete, so a partial date such as 01.0 reaches the
                                // listener too.
                                textListener?.invoke(formattedValue)
                            }
                        }
                    )
                // Reattach this listener after installing the mask
                editText.setOnFocusChangeListener(this)
            } else {
                // Detaches the mask so that later text set from code is left unformatted; the next
                // focus gain installs a fresh one.
                editText.removeTextChangedListener(maskedTextListener)
            }
        }
    }

    constructor (context: Context) : this(context, null, 0)

    init {
        inflateInto(R.layout.item_epoxy_document_two_field)
        editText.setOnFocusChangeListener(focusChangeListener)
    }

    fun setBirthdayHint(hint: Int) {
        editText.setHint(hint)
    }

    fun setGenderValue(value: CharSequence) {
        genderTv.text = value
    }

    fun setBirthDayValue(value: CharSequence?) {
        editText.setTextIfChanged(value)
    }

    fun setGenderError(errorItem: ErrorItem?) {
        if (errorItem != null) {
            Utils.errorActiveState(genderTv)
        } else {
            Utils.errorNormalState(genderTv)
        }
    }

    fun setBirthdayError(errorItem: ErrorItem?) {
        if (errorItem != null) {
            Utils.errorActiveState(editText)
        } else {
            Utils.errorNormalState(editText)
        }
    }

    fun setGenderClickListener(clickListener: (() -> Unit)?) {
        // The card gets a click handler even when the callback is null; it then does nothing.
        genderCv.setOnClickListener { clickListener?.invoke() }
    }

    fun setEditTextListener(listener: ((String) -> Unit)?) {
        // Because of the wrapping, textListener is never null after this call, and passing null
        // installs a no-op.
        textListener = { listener?.invoke(it) }
    }

    fun setImeOption(imeOption: Int) {
        editText.imeOptions = imeOption
    }

    fun setTextColor(color: Int) {
        genderTv.setTextColor(context.getColorCompat(color))
    }

    companion object
}
