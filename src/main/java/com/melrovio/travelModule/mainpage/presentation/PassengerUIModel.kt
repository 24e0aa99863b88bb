/*
 * A snapshot of the chosen passenger counts and ticket type, with the total, the class label and
 * the economy check.
 */
package com.melrovio.travelModule.mainpage.presentation

import com.melrovio.travel.R

data class PassengerUIModel(
    val adultsCount: Int,
    val childrenCount: Int,
    val babyCount: Int,
    val ticketType: TicketType,
) {
    fun countAll(): Int {
        return  adultsCount + childrenCount + babyCount
    }
    /**
     * Any ticket type other than ECO gets the business label.
     */
    fun ecoResource() =
        if (ticketType == TicketType.ECO) R.string.main_flight_type_economy else R.string.main_flight_type_business

    fun isEco() = ticketType == TicketType.ECO
}
