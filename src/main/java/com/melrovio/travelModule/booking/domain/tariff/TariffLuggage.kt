/*
 * One entry of Tariff.luggage, pairing checked and cabin allowances as a Parcelable value.
 */
package com.melrovio.travelModule.booking.domain.tariff

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TariffLuggage(
    val luggage: Luggage,
    val cabinLuggage: CabinLuggage,
) : Parcelable
