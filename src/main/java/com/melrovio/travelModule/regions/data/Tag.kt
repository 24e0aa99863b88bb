/*
 * Holds a tag's id and title, Parcelable so it fits Android bundles.
 */
package com.melrovio.travelModule.regions.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Tag(
    val tagId: Long = 0,
    val title: String = ""
) : Parcelable
