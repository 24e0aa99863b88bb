/*
 * Hosts a masked text field for a document number. The mask can be replaced at run time, and each
 * formatted value goes to the callback set by onTextChanged. Init installs a listener before any
 * mask is supplied. setMask detaches the old watcher, builds a new one and makes it the focus
 * listener. isLockView chooses whether the field or the hint label is visible, and setError styles
 * whichever one is shown.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.core.view.isVisible
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_number.view.*

class DocumentNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private var textChangedListener: ((value: String) -> Unit)? = null
    // Holds the mask read by the next buildMaskListener call; assigning it alone has no effect
    // until setMask rebuilds the listener.
    private var mask: String = ""
    private var maskListener: MaskedTextChangedListener? = null

    init {
        inflate()
        maskListener = buildMaskListener()
        editText.onFocusChangeListener = maskListener
    }

    private fun inflate() {
        inflateInto(R.layout.item_epoxy_document_number)
    }

    private fun buildMaskListener(): MaskedTextChangedListener {
        // installOn attaches the listener to the field as a text watcher. The returned instance is
        // kept so setMask can detach it later.
        return MaskedTextChangedListener.installOn(
            editText,
            mask, listOf(mask),
            AffinityCalculationStrategy.WHOLE_STRING,
            object : MaskedTextChangedListener.ValueListener {
                override fun onTextChanged(
                    maskFilled: Boolean,
                    extractedValue: String,
                    formattedValue: String,
                ) {
                    textChangedListener?.invoke(formattedValue)
                }
            })
    }

    fun setHint(hint: Int) {
        textHint.setText(hint)
        editText.setHint(hint)
    }

    fun setValue(value: CharSequence?) {
        editText.setTextIfChanged(value)
    }

    fun setImeOption(option: Int) {
        editText.imeOptions = option
    }

    fun isLockView(isLock: Boolean) {
        editText.isVisible = isLock
        textHint.isVisible = !isLock
    }

    fun onClickListener(onClick: (() -> Unit)?) {
        cardView.setOnClickListener {
            onClick?.invoke()
        }
    }

    fun setBottomMargin(bottomMargin: Int) {
        // The cast throws unless the parent has already assigned LinearLayout parameters.
        // Assigning them back makes the view lay out again with the new margin.
        val params: LayoutParams =
            layoutParams as LayoutParams
        params.bottomMargin = bottomMargin
        layoutParams = params
    }

    fun onTextChanged(action: ((value: String) -> Unit)?) {
        this.textChangedListener = {
            action?.invoke(it)
        }
    }
    fun setError(item: ErrorItem?){
        // Call isLockView before this method, because the view that is currently visible decides
        // which one receives the error styling.
        if(editText.isVisible){
            if(item!=null) Utils.errorActiveState(editText)
            else Utils.errorNormalState(editText)
        }
        else{
            if(item!=null) Utils.errorActiveState(textHint)
            else Utils.errorNormalState(textHint)
        }
    }
    fun setMask(mask: String) {
        // The old watcher is removed first so that two masks never reformat the same text.
        editText.removeTextChangedListener(maskListener)
         this.mask= mask
         maskListener = buildMaskListener()
        editText.onFocusChangeListener = maskListener
    }

}
