/*
 * Inflates a fixed header layout into itself on construction and forwards taps on its login button
 * to a callback the caller sets.
 */
package com.melrovio.travelModule.profile.main.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_not_auth_header.view.*

class NotAuthProfileView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_not_auth_header)
    }

    // Each call replaces the button's listener. With null, the listener stays attached but taps do
    // nothing.
    fun setClickListener(onClick: (() -> Unit)?) {
        btnLogin.setOnClickListener { onClick?.invoke() }
    }
}
