/*
 * Receives booking flow results: the loaded flight detail, and the payer, tariffs and remark to
 * continue with. Both methods have empty default bodies, so implementers override only what they
 * need.
 */
package com.melrovio.travelModule.booking.presentation.flow

import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.remark.presentation.model.RemarkUI

interface BookingFlowCallBack {
    fun onFlightResult(
        flightDetail: FlightDetail,
    ) {
    }

    fun onContinueResult(
        payer: Payer?,
        tariffUI: List<TariffUI>,
        remarkUI: RemarkUI?
    ) {
    }
}
