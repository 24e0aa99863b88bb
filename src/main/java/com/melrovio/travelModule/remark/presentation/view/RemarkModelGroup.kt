/*
 * Groups one content row per remark item into a single Epoxy model that uses the
 * item_epoxy_price_list layout.
 */
package com.melrovio.travelModule.remark.presentation.view

import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI

class RemarkModelGroup(remarkContent: List<RemarkContentUI>) : EpoxyModelGroup(
        R.layout.item_epoxy_price_list,
        remarkContent.map {
            /**
             * Each id combines a fixed prefix with the item's hashCode.
             */
            RemarkContentViewModel_()
                    .id("remarkContentView", "remarkContentView_${it.hashCode()}")
                    .title(it.title)
                    .content(it.content)
        }
)
