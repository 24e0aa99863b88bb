/*
 * Header view that inflates the about-screen header layout and passes taps on the logo to a
 * callback supplied by the caller.
 */
package com.melrovio.travelModule.profile.about.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_about_app_header.view.logoImageView

class AboutAppHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_about_app_header)
    }

    /**
     * With a null listener a click handler is still attached to the logo, but tapping it does
     * nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        logoImageView.setOnClickListener { listener?.invoke() }
    }
}
