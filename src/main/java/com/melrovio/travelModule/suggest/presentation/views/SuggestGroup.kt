/*
 * Shows one suggestion section as an Epoxy model group. The constructor turns a list of SuggestUI
 * entries into row models once and hands them to the group layout, and each bind then fills in the
 * section's icon and title. Every entry yields an optional header row followed by its content
 * rows, in list order. Row clicks go to the SuggestListener. isHistory chooses between the history
 * callback and the regular one, and the boolean argument marks a header row (false) or a content
 * row (true).
 */
package com.melrovio.travelModule.suggest.presentation.views

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.HeaderSuggestViewModel_
import com.melrovio.travelModule.suggest.presentation.SuggestListener
import com.melrovio.travelModule.suggest.presentation.SuggestUI

/**
 * Only titleRes and iconRes are kept as properties for bind. The list, the listener and isHistory
 * are used up by buildModels while the superclass is being constructed, so items added to the list
 * later never become rows.
 */
class SuggestGroup(list: List<SuggestUI>,
                   suggestListener: SuggestListener,
                   isHistory: Boolean,
                   @StringRes val titleRes: Int,
                   @DrawableRes val iconRes: Int
) : EpoxyModelGroup(R.layout.item_epoxy_suggest_group, buildModels(isHistory, list, suggestListener)) {
    override fun bind(holder: ModelGroupHolder) {
        // super.bind binds the child row models. The group's own header views are then looked up
        // from the root of the group layout.
        super.bind(holder)
        with(holder.rootView) {
            findViewById<ImageView>(R.id.suggestIv).setImageResource(iconRes)
            // getText keeps any styling in the string resource, and the icon and title are set
            // again on every bind.
            findViewById<TextView>(R.id.suggestTv).text = context.getText(titleRes)
        }
    }

    companion object {
        // Builds a header model (if any) followed by content models for every section;
        // clicks are routed to the history or the regular city callback.
        private fun buildModels(isHistory: Boolean,
                                data: List<SuggestUI>,
                                listener: SuggestListener): List<HeaderSuggestViewModel_> = mutableListOf<HeaderSuggestViewModel_>().apply {
            data.forEach {
                val suggestHeader = it.header
                // A header row is added only when the entry has a header. Each id joins a fixed
                // prefix with the item's hashCode, so a header row and a content row never share
                // an id.
                if (suggestHeader != null) add(HeaderSuggestViewModel_().id("suggestHeader", "suggestHeader_${suggestHeader.hashCode()}").clickListener {
                    if (isHistory) {
                        listener.onSelectHistoryCity(suggestHeader, false)
                    } else {
                        listener.onSelectCity(suggestHeader, false)
                    }
                }.leftHeader(suggestHeader.title).subTitle(suggestHeader.subTitle).subContent(suggestHeader.content).rightHeader(suggestHeader.rightTitle).dividerVisible(suggestHeader.isDivider))
                it.contents.forEach { suggestContent ->
                    add(HeaderSuggestViewModel_().id("suggestContent", "suggestContent_${suggestContent.hashCode()}").clickListener {
                        if (isHistory) {
                            listener.onSelectHistoryCity(suggestContent, true)
                        } else {
                            listener.onSelectCity(suggestContent, true)
                        }
                    }.leftHeader(suggestContent.title).subTitle(suggestContent.subTitle).subContent(suggestContent.content).rightHeader(suggestContent.rightTitle).dividerVisible(suggestContent.isDivider))
                }
            }
        }
    }
}
