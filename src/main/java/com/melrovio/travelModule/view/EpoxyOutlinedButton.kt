/*
 * Wraps an inflated outlined-button layout so callers can set its label, enabled state and click
 * action. setRender and setOnClick work on their own and can be called in either order.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflate
import com.melrovio.core.ext.setDebounceOnClickListener
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.epoxy_outlined_button.view.*

internal class EpoxyOutlinedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.epoxy_outlined_button)
    }

    // Each call replaces the previous listener, and a null function turns taps into no-ops.
    fun setOnClick(function: (() -> Unit)?) {
        button.setDebounceOnClickListener { function?.invoke() }
    }

    fun setRender(data: Data) {
        // Literal text wins over textId. If both are null, the button keeps whatever label it had
        // before.
        data.text?.let {
            button.text = it
        } ?: data.textId?.let {
            button.setText(it)
        }
        button.isEnabled = data.enabled
    }

    companion object {
        /**
         * With default values the button is enabled and its label is left unchanged.
         */
        data class Data(
            val text: String? = null,
            @StringRes val textId: Int? = null,
            val enabled: Boolean = true
        )
    }
}
