/*
 * Parcelable record of one luggage entry with the same fields as CabinLuggage; @Parcelize supplies
 * the parceling code.
 */
package com.melrovio.travelModule.booking.domain.tariff

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Luggage(
    val id: Int,
    val title: String,
    val name: String,
    val weight: Int,
    val size: Int,
    val amount: Int,
    val height: Int,
    val type: String,
    val unknown: Boolean,
    val passenger: String,
    val status: Boolean
) : Parcelable
