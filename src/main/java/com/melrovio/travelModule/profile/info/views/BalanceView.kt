/*
 * A compound row that inflates its own layout when constructed and lets callers set an icon, a
 * title from a string resource and a free-text subtitle.
 */
package com.melrovio.travelModule.profile.info.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_balance_profile.view.*

class BalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        // Inflating in init means the child views exist before any setter can be called.
        inflateInto(R.layout.item_balance_profile)
    }


    fun setIcon(resource: Int) {
        ivIcon.setImageResource(resource)
    }

    fun setText(resource: Int) {
        tvTitle.setText(resource)
    }

    fun setSubTitle(value: String?) {
        // A null value clears the subtitle instead of leaving the previous text.
        tvSubTitle.text = value ?: ""
    }
}
