/*
 * A FrameLayout that inflates the info hint layout through inflateInto and shows one string
 * resource via setRender.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.info_hint_view.view.*

internal class InfoHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.info_hint_view)
    }

    // Takes a string resource id rather than text, and setText resolves it from resources.
    fun setRender(@StringRes stringId: Int) {
        textView.setText(stringId)
    }
}
