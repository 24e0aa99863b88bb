/*
 * Parcelable fare offer with refund and exchange flags, luggage allowances and per-passenger-type
 * prices. TariffUITransformer shows fullPrice as is but divides priceWithoutDiscount and price
 * amounts by 100.
 */
package com.melrovio.travelModule.booking.domain.tariff

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Tariff(
    val name: String,
    val shortToken: String,
    val serviceClass: String,
    val mealService: String?,
    val fullPrice: Int,
    val price: List<TariffPrice>,
    val luggage: List<TariffLuggage>,
    val refundableBeforeDeparture: Boolean,
    val refundUnknown: Boolean,
    val exchangableBeforeDeparture: Boolean,
    val exchangeUnknown: Boolean,
    val priceWithoutDiscount: Int,
    val saleSizePercent: Float,
) : Parcelable
