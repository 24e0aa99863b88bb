/*
 * A Parcelable pair of a passenger type and how many passengers have that type.
 */
package com.melrovio.travelModule.mainpage.presentation

import android.os.Parcelable
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PassengerInfo(
    val passengerType: PassengerType,
    val count: Int
) : Parcelable
