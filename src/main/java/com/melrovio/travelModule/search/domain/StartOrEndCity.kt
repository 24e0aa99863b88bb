/*
 * Bundles a city, an optional country and an airport, each a CodeName, into one Parcelable value.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable
import com.melrovio.travelModule.remark.domain.model.CodeName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StartOrEndCity(val city: CodeName, val country: CodeName? = null, val airport: CodeName) : Parcelable
