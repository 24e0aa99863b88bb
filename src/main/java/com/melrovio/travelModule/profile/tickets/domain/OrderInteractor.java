package com.melrovio.travelModule.profile.tickets.domain;

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel;
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment;

import kotlin.coroutines.Continuation;

public interface OrderInteractor {
    OrderDetailModel cachedOrderData();
    /**
     * The Object-returning methods take a Continuation, so they are Kotlin suspend functions
     * delivering typed results.
     */
    Object getOrder(String orderId, Continuation<? super TicketDetailsFragment.Companion.Data> $completion);
    Object waitForExpiration(Continuation<? super Boolean> $completion);
}
