/*
 * Holds two parcelable flags, one for cabin bags and one for luggage.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LuggageMeta(
    val cabin: Boolean,
    val luggage: Boolean,
) : Parcelable
