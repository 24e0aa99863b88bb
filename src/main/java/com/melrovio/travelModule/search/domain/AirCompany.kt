/*
 * Parcelable airline record, whose Parcelable code @Parcelize generates from its three properties.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AirCompany(
    val code: String,
    val name: String,
    val logo: String
) : Parcelable
