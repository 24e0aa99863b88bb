/*
 * Holds a tag with its selected count and selection flag, made Parcelable so Bundles can carry it.
 */
package com.melrovio.travelModule.regions.domain

import android.os.Parcelable
import com.melrovio.travelModule.regions.data.Tag
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TagEpoxyModel(
    val tag: Tag = Tag(),
    val selectedCount: Int = 0,
    val isSelected: Boolean = false
) : Parcelable
