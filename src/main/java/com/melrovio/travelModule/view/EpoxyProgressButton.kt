/*
 * A button with a loader that switches between a normal look and a progress look, driven by the
 * Data passed to setRender. The label is chosen as in the outlined button: text first, then
 * textId. setOnClick is set separately. While isProgress is true the button is disabled whatever
 * the enabled flag says.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflate
import com.melrovio.core.ext.setDebounceOnClickListener
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.epoxy_progress_button.view.*

class EpoxyProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.epoxy_progress_button)
    }

    fun setOnClick(function: (() -> Unit)?) {
        button.setDebounceOnClickListener { function?.invoke() }
    }

    // If both text and textId are null, the previous label stays.
    fun setRender(data: Data) {
        data.text?.let {
            button.text = it
        } ?: data.textId?.let {
            button.setText(it)
        }

        // Both branches set enabled, loader, gravity and colour, so switching isProgress either
        // way fully resets the view. Enabled state follows isProgress and the enabled flag.
        if (data.isProgress) {
            button.isEnabled = false
            loader.visibility = View.VISIBLE
            // The label is aligned to the start while the loader shows and centred otherwise, and
            // the text colour switches between highlightColor and wbWhite.
            button.gravity = Gravity.START
            button.setTextColor(context.getColor(R.color.highlightColor))
        } else {
            button.isEnabled = data.enabled
            loader.visibility = View.GONE
            button.setTextColor(context.getColor(R.color.wbWhite))
            button.gravity = Gravity.CENTER
        }
    }

    companion object {
        /**
         * isProgress defaults to false, so Data() renders a plain, enabled, idle button.
         */
        data class Data(
            val isProgress: Boolean = false,
            val text: String? = null,
            @StringRes val textId: Int? = null,
            val enabled: Boolean = true
        )
    }
}
