/*
 * Holds the amount for one passenger type; Moshi generates its JSON adapter at build time.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Price(
  val passengerType: String,
  val amount: Int
)
