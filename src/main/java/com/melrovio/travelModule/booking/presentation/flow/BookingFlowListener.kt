package com.melrovio.travelModule.booking.presentation.flow

import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI

/**
 * Callbacks from the booking screens to their host. orderIntention is the only member that
 * returns a value to the caller.
 */
interface BookingFlowListener {

    fun navigateToCountryListFragment()

    fun navigateToRemark(remarks: List<RemarkContentUI>)

    fun requestRemark(remark: String)

    fun onFlightCallBack(bookingFlowCallBack: BookingFlowCallBack)

    val orderIntention: OrderIntention?

    fun sendUser(user: Payer)


}
