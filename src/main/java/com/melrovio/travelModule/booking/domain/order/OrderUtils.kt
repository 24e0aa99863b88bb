/*
 * Builds display text for flight transfers from string and plural resources supplied by a
 * ResourceHandler. It holds no state.
 */
package com.melrovio.travelModule.booking.domain.order

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travel.R
import com.melrovio.travelModule.view.Utils

object OrderUtils {
    fun transferCountToString(resourceHandler: ResourceHandler, count: Int): String {
        // A count of zero or below gives the no-transfers text. A positive count is used both to
        // pick the plural form and as its format argument, so 2 selects the form for two and fills
        // in 2.
        return if (count <= 0) {
            resourceHandler.getString(R.string.searches_without_transfers)
        } else {
            resourceHandler.getQuantityString(R.plurals.trip_transfers, count, count)
        }
    }

    fun transferTimeConvert(resourceHandler: ResourceHandler, minutes: Int, transferAirportItaList: List<String>): String {
        // The time text is computed in every case but used only when there is exactly one transfer
        // airport.
        val timeText = Utils.minutesToString(resourceHandler, minutes)
        return when {
            transferAirportItaList.isEmpty() -> {
                resourceHandler.getString(R.string.searches_direct_flight)
            }
            transferAirportItaList.size == 1 -> {
                // A single airport gives the code, a comma and the time, for example "X, "
                // followed by the time text.
                StringBuilder().append(transferAirportItaList.first())
                        .append(", ").append(timeText).toString()
            }
            else -> {
                // With two or more airports only the codes are joined and the minutes are dropped,
                // so ["A", "B"] gives "A, B".
                transferAirportItaList.joinToString(", ")
            }
        }
    }
}
