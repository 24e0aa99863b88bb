/*
 * Maps passenger categories to short aliases and makes them Parcelable by writing the constant
 * name.
 */
package com.melrovio.travelModule.document.domain

import android.os.Parcel
import android.os.Parcelable

enum class PassengerType(val alias: String) : Parcelable {

    ADULT("ADT"),
    CHILD("CHD"),
    INFANT("INF"),
    NONE("NONE");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassengerType> = object : Parcelable.Creator<PassengerType> {
            override fun createFromParcel(source: Parcel): PassengerType {
                // Reads back the name written by writeToParcel; the !! fails if the parcel holds a
                // null string at this position.
                return PassengerType.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<PassengerType?> {
                return arrayOfNulls(size)
            }
        }

        fun parse(alias: String): PassengerType {
            // Matches the alias, not the name: "CHD" gives CHILD, while "CHILD" finds nothing and
            // throws.
            return values().firstOrNull { it.alias == alias } ?: throw Exception("Not found type $alias")
        }
    }
}
