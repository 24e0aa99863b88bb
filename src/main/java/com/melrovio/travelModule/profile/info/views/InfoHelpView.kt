/*
 * A help card that inflates its layout into itself and forwards clicks on its container to an
 * optional callback.
 */
package com.melrovio.travelModule.profile.info.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_info_help.view.*

class InfoHelpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        View.inflate(context, R.layout.item_epoxy_info_help, this)
    }

    fun setClickListener(listener: (() -> Unit)?) {
        // Even when the listener is null, the container becomes clickable, but clicks then do
        // nothing.
        cvContainer.setOnClickListener { listener?.invoke() }
    }
}
