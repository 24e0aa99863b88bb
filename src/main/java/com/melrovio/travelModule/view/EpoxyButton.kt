/*
 * Wraps a single inflated button whose click handling and text/enabled state are set separately by
 * callers, with the state passed as a Data value.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflate
import com.melrovio.core.ext.setDebounceOnClickListener
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.epoxy_button.view.*

class EpoxyButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.epoxy_button)
    }

    // A debounced listener is always installed; with a null listener, clicks do nothing.
    fun setOnClick(listener: (() -> Unit)?) = with(button) {
        setDebounceOnClickListener {
            listener?.invoke()
        }
    }

    fun setRender(data: Data) {
        // text takes precedence over textId; when both are null the button keeps whatever text it
        // already had.
        when {
            data.text != null -> button.text = data.text
            data.textId != null -> button.setText(data.textId)
        }
        button.isEnabled = data.enabled
    }

    companion object {
        data class Data(
            val text: String? = null,
            @StringRes val textId: Int? = null,
            val enabled: Boolean = true,
        )
    }
}
