/*
 * Price for one passenger type; TariffUITransformer sums a type's entries after dividing each
 * amount by 100.
 */
package com.melrovio.travelModule.booking.domain.tariff

import android.os.Parcelable
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TariffPrice(
    val passengerType: PassengerType,
    val amount: Int,
) : Parcelable
