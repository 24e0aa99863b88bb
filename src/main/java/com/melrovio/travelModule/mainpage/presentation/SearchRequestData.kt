/*
 * Holds an origin, a destination, optional outbound and return dates and passenger details, and
 * implements Parcelable so Android can pass it between components. toString builds a compact key
 * from these fields. The parcel constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.melrovio.travelModule.mainpage.presentation

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.search.presentation.PassengersInfo

data class SearchRequestData(
    val from: String,
    val to: String,
    val dateForRequestFrom: String?,
    val dateForRequestTo: String?,
    val passengersInfo: PassengersInfo
) : Parcelable {

    /**
     * Joins origin, outbound date and destination, then the return date only if it is non-empty,
     * then Y for economy or J otherwise, then the adult, kid and baby counts; for economy with 2
     * adults, 1 kid and 0 babies the key ends in Y210.
     */
    override fun toString(): String {
        val resString = StringBuilder()
        resString.append(from)
        resString.append(dateForRequestFrom)
        resString.append(to)
        if (!dateForRequestTo.isNullOrEmpty()) {
            resString.append(dateForRequestTo)
        }
        resString.append(if (passengersInfo.economy) "Y" else "J")
        resString.append(passengersInfo.adultCount)
        resString.append(passengersInfo.kidCount)
        resString.append(passengersInfo.babyCount)
        return resString.toString()
    }

    /**
     * Reads fields in the order writeToParcel writes them; the !! throws if from, to or
     * passengersInfo reads back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(PassengersInfo::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(dateForRequestFrom)
        parcel.writeString(dateForRequestTo)
        parcel.writeParcelable(passengersInfo, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchRequestData> {
        override fun createFromParcel(parcel: Parcel): SearchRequestData {
            return SearchRequestData(parcel)
        }

        override fun newArray(size: Int): Array<SearchRequestData?> {
            return arrayOfNulls(size)
        }
    }

}
