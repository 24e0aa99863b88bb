/*
 * Carries a segment's start and end date and time through parcels as four plain strings; nothing
 * is parsed or checked here, so any text format passes through unchanged.
 */
package com.melrovio.travelModule.remark.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FlightSegmentDate(
    val dateBegin: String,
    val timeBegin: String,
    val dateEnd: String,
    val timeEnd: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(dateBegin)
            writeString(timeBegin)
            writeString(dateEnd)
            writeString(timeEnd)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FlightSegmentDate> {
            override fun createFromParcel(parcel: Parcel): FlightSegmentDate = with(parcel) {
                // Reads the four strings in the order writeToParcel wrote them: begin date, begin
                // time, end date, end time. A null in any slot fails the assertion.
                FlightSegmentDate(
                    dateBegin = readString()!!,
                    timeBegin = readString()!!,
                    dateEnd = readString()!!,
                    timeEnd = readString()!!
                )
            }

            override fun newArray(size: Int): Array<FlightSegmentDate?> = arrayOfNulls(size)

        }
    }
}
