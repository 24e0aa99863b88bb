/*
 * A clickable profile row that inflates its layout on construction; callers set its icon and title
 * from resource ids and attach an optional click callback.
 */
package com.melrovio.travelModule.profile.info.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.adapter_item_profile_regular.view.*

class InfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        inflateInto(R.layout.adapter_item_profile_regular)
    }

    fun setIcon(resource: Int) {
        ivIcon.setImageResource(resource)
    }

    fun setText(resource: Int) {
        // Takes a string resource id, not literal text.
        tvTitle.setText(resource)
    }

    fun setClickListener(listener: (() -> Unit)?) {
        // Setting a listener makes the container clickable; with a null callback the clicks are
        // simply ignored.
        cvContainer.setOnClickListener { listener?.invoke() }
    }
}
