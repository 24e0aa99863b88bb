/*
 * Lets an InsuranceProduct travel in an Android Parcel. writeToParcel writes the three strings,
 * then the list size, then each PassengerInsurance. Creator reads them back in that exact order,
 * so any change to one side must be mirrored in the other.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable

class InsuranceProduct(
    val code: String,
    val type: String,
    val description: String,
    val passengerInsurances: List<PassengerInsurance>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(description)
        // Size first, then each item
        parcel.writeInt(passengerInsurances.size)
        for (insurance in passengerInsurances) {
            insurance.writeToParcel(parcel, 0)
        }
    }

    class Creator : Parcelable.Creator<InsuranceProduct> {
        override fun createFromParcel(parcel: Parcel): InsuranceProduct {
            // The !! holds for parcels written by writeToParcel, which only writes non-null
            // strings.
            val code = parcel.readString()!!
            val type = parcel.readString()!!
            val description = parcel.readString()!!
            // The count sets how many items the loop reads: 0 gives an empty list, and 2 reads two
            // insurances. A negative count makes the ArrayList constructor throw.
            var count = parcel.readInt()
            val passengerInsurances = ArrayList<PassengerInsurance>(count)
            while (count != 0) {
                passengerInsurances.add(PassengerInsurance.CREATOR.createFromParcel(parcel))
                count--
            }
            return InsuranceProduct(code, type, description, passengerInsurances)
        }

        override fun newArray(size: Int): Array<InsuranceProduct?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceProduct> = Creator()
    }
}
