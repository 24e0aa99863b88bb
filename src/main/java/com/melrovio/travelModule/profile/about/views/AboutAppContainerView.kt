/*
 * Hosts a rounded Epoxy list that renders one AboutAppView per about item and reports each tap to
 * an outside listener by the item's position in the list.
 */
package com.melrovio.travelModule.profile.about.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.about.domain.AboutAppItem
import kotlinx.android.synthetic.main.item_epoxy_container_rounded.view.containerRecycler

class AboutAppContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var clickListener: SecretListener? = null

    init {
        inflateInto(R.layout.item_epoxy_container_rounded)
    }

    /**
     * Each call rebuilds all models from the given list. The listener field is read only when a
     * row is tapped, so it can be set before or after this call.
     */
    fun setItems(items: List<AboutAppItem>) {
        (containerRecycler as EpoxyRecyclerView).withModels {
            items.forEachIndexed { i, item ->
                aboutAppView {
                    // The model id comes from the item's hash code, so the click handler gets the
                    // row position from i instead.
                    id("aboutAppView", "aboutAppView_${item.hashCode()}")
                    title(item.title)
                    text(item.value)
                    clickListener { this@AboutAppContainerView.clickListener?.onClick(i) }
                }
            }
        }
    }
}
