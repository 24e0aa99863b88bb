package com.melrovio.travelModule.booking.presentation.flow;

import com.melrovio.travelModule.booking.domain.order.Payer;
import com.melrovio.travelModule.mainpage.presentation.OrderIntention;
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI;

import java.util.List;

/**
 * Callbacks from the booking screens to their host. getOrderIntention is the only member that
 * returns a value to the caller.
 */
public interface BookingFlowListener {

    void navigateToCountryListFragment();

    void navigateToRemark(List<RemarkContentUI> remarks);

    void requestRemark(String remark);

    void onFlightCallBack(BookingFlowCallBack bookingFlowCallBack);

    OrderIntention getOrderIntention();

    void sendUser(Payer user);


}
