package com.melrovio.travelModule.payment.domain;

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LoadFileService {

  /**
   * Kotlin suspend function. Call it from a coroutine; it completes with Unit.
   */
  Object loadTickets(OrderDetailModel orderDetailModel, Continuation<? super Unit> continuation);

  void loadPolicy();

  void loadOfferAgreement();
}
