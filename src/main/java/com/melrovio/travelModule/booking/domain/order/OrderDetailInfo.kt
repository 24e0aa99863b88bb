/*
 * Holds a payer, a list of tariffs and an isCached flag as one read-only value.
 */
package com.melrovio.travelModule.booking.domain.order

import com.melrovio.travelModule.booking.domain.tariff.Tariff

class OrderDetailInfo(
        val payer: Payer,
        val tariffList: List<Tariff>,
        val isCached: Boolean,
)
