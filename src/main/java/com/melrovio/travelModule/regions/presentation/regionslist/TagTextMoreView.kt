/*
 * Renders a tappable "more" label as an Epoxy model view, appending a count in parentheses when it
 * is non-zero and forwarding taps to an optional callback.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_tag_more.view.*

@SuppressLint("ViewConstructor")
@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT)
class TagTextMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    init {
        inflate(R.layout.item_epoxy_tag_more)
    }

    @ModelProp
    fun setTagTitle(count: Int) {
        val context = tagTextMore.context
        // A count of 0 shows the bare label, while 3 gives the label followed by " (3)".
        tagTextMore.text = if (count == 0) {
            context.getString(R.string.regions_tags_tag_more)
        } else {
            "${context.getString(R.string.regions_tags_tag_more)} ($count)"
        }
    }

    @CallbackProp
    fun setOnTagClickListener(function: (() -> Unit)?) {
        // The click listener is installed even when the callback is null, so a tap then does
        // nothing.
        tagTextMore.setOnClickListener {
            function?.invoke()
        }
    }
}
