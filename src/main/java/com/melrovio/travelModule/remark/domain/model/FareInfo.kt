/*
 * Carries one fare's baggage limit, fare basis, brand and passenger type through parcels as four
 * strings, in a fixed order that createFromParcel reads back one for one.
 */
package com.melrovio.travelModule.remark.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.document.domain.PassengerType

data class FareInfo(
    val baggageWeightLimit: String,
    val fareBasis: String,
    val brandName: String,
    val passengerType: PassengerType
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(baggageWeightLimit)
            writeString(fareBasis)
            writeString(brandName)
            // The enum goes out as its constant name so valueOf can rebuild it; renaming a
            // constant breaks parcels written with the old name.
            writeString(passengerType.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FareInfo> {
            override fun createFromParcel(parcel: Parcel): FareInfo = with(parcel) {
                FareInfo(
                    baggageWeightLimit = readString()!!,
                    fareBasis = readString()!!,
                    brandName = readString()!!,
                    passengerType = PassengerType.valueOf(readString()!!)
                )
            }

            override fun newArray(size: Int): Array<FareInfo?> = arrayOfNulls(size)

        }
    }
}
