/*
 * Builds one Epoxy group that lays ticket action items inside the passenger group layout, each
 * item as a header row with an optional segment row beneath it. The child models are computed
 * once, when the constructor calls buildModels, so a change in selection shows only after the
 * controller adds a new group. Both click callbacks receive the whole item rather than only its
 * header or segment part.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsSegmentUI

public class TicketActionsSegmentGroup(
    content: List<TicketActionsSegmentUI>,
    onHeaderClick: ((TicketActionsSegmentUI) -> Unit)?,
    onSegmentClick: ((TicketActionsSegmentUI) -> Unit)?
) : EpoxyModelGroup(
    R.layout.item_epoxy_ticket_actions_passenger_group,
    buildModels(content, onHeaderClick, onSegmentClick)
) {
    public companion object {
        // One header model per item, followed by its segment model when the header is selected
        private fun buildModels(
            content: List<TicketActionsSegmentUI>,
            onHeaderClick: ((TicketActionsSegmentUI) -> Unit)?,
            onSegmentClick: ((TicketActionsSegmentUI) -> Unit)?
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            content.forEach { it ->
                val headerModel = TicketActionsHeaderSegmentViewModel_()
                // The id joins a fixed prefix with the item's hashCode, and the header and segment
                // prefixes differ, so the two rows of one item never share an id.
                headerModel.id("ticketActionsHeaderView", "ticketActionsHeaderView_${it.hashCode()}")

                headerModel.render(it.header)

                headerModel.clickListener {
                    onHeaderClick?.invoke(it)
                }

                models.add(headerModel)

                // A selected item whose header is itself a header gets no segment row, and a null
                // segment adds nothing.
                if(it.header.isSelect && !it.header.isHeader) {
                    it.segment?.let{ segment ->
                        val segmentModel = TicketActionsSegmentViewModel_()
                        segmentModel.id("ticketActionsSegmentView", "ticketActionsSegmentView_${it.hashCode()}")
                        segmentModel.render(segment)
                        segmentModel.onClickListener{
                            onSegmentClick?.invoke(it)
                        }
                        models.add(segmentModel)
                    }
                }
            }

            return models
        }
    }
}

public fun EpoxyController.ticketActionsSegmentGroup(
    id: String,
    content: List<TicketActionsSegmentUI>,
    onHeaderClick: ((TicketActionsSegmentUI) -> Unit)?,
    onSegmentClick: ((TicketActionsSegmentUI) -> Unit)?
) {
    // The caller's id is set on the group before it is added to this controller.
    TicketActionsSegmentGroup(content, onHeaderClick, onSegmentClick).id(id).addTo(this)
}
