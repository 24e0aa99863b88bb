/*
 * Inflates a titled field whose body text is set from outside. setup fills the title and hint from
 * resources. Setting text first creates a PhoneMaskListenerUtil on the body view and then writes
 * the value, so every assignment goes through that helper.
 */
package com.melrovio.travelModule.profile.main.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.utils.PhoneMaskListenerUtil
import kotlinx.android.synthetic.main.item_profille_field.view.*

class ProfileFieldView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var text: CharSequence?
        get() = bodyTextView.text
        set(value) {
            // A new PhoneMaskListenerUtil is created on every assignment, and always before the
            // value is written.
            PhoneMaskListenerUtil(bodyTextView)
            // A null value leaves the current body text as it is instead of clearing it.
            value?.let { bodyTextView.setText(value) }
        }

    init {
        inflateInto(R.layout.item_profille_field)
    }

    fun setup(@StringRes titleRes: Int, @StringRes hintRes: Int) {
        titleTextView.setText(titleRes)
        bodyTextView.setHint(hintRes)
    }
}
