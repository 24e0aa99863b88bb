/*
 * Holds visa and address details as eleven non-null strings and carries a Moshi JSON annotation.
 * It provides value equality, hashing, a field-by-field toString and Parcel support. equals,
 * hashCode, toString, writeToParcel and createFromParcel all walk the fields in constructor order,
 * from placeOfBirth to houseNo. A field added to the class has to be added to each of them, or
 * equality and parcel round trips will drift apart.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Visa(
    val placeOfBirth: String,
    val visaNumber: String,
    val issuePlace: String,
    val applicableCountry: String,
    val issueDate: String,
    val country: String,
    val street: String,
    val city: String,
    val stateProvince: String,
    val zipPostalCode: String,
    val houseNo: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two Visas are equal only when all eleven strings match exactly, case included. Equal objects
     * therefore also produce equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Visa) {
            return placeOfBirth == other.placeOfBirth &&
                visaNumber == other.visaNumber &&
                issuePlace == other.issuePlace &&
                applicableCountry == other.applicableCountry &&
                issueDate == other.issueDate &&
                country == other.country &&
                street == other.street &&
                city == other.city &&
                stateProvince == other.stateProvince &&
                zipPostalCode == other.zipPostalCode &&
                houseNo == other.houseNo
        }
        return false
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 before adding the next field's hash. For
        // example, with only two fields hashing to 1 and 2, the result would be 31 * 1 + 2 = 33.
        // Int overflow simply wraps.
        var result = placeOfBirth.hashCode()
        result = 31 * result + visaNumber.hashCode()
        result = 31 * result + issuePlace.hashCode()
        result = 31 * result + applicableCountry.hashCode()
        result = 31 * result + issueDate.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + street.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + stateProvince.hashCode()
        result = 31 * result + zipPostalCode.hashCode()
        result = 31 * result + houseNo.hashCode()
        return result
    }

    /**
     * Every field value is included as it is, in constructor order.
     */
    override fun toString(): String = buildString {
        append("Visa(")
        append("placeOfBirth=").append(placeOfBirth)
        append(", visaNumber=").append(visaNumber)
        append(", issuePlace=").append(issuePlace)
        append(", applicableCountry=").append(applicableCountry)
        append(", issueDate=").append(issueDate)
        append(", country=").append(country)
        append(", street=").append(street)
        append(", city=").append(city)
        append(", stateProvince=").append(stateProvince)
        append(", zipPostalCode=").append(zipPostalCode)
        append(", houseNo=").append(houseNo)
        append(")")
    }

    /**
     * This writeString order defines the parcel layout that createFromParcel reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(placeOfBirth)
        dest.writeString(visaNumber)
        dest.writeString(issuePlace)
        dest.writeString(applicableCountry)
        dest.writeString(issueDate)
        dest.writeString(country)
        dest.writeString(street)
        dest.writeString(city)
        dest.writeString(stateProvince)
        dest.writeString(zipPostalCode)
        dest.writeString(houseNo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Visa> = object : Parcelable.Creator<Visa> {
            override fun createFromParcel(parcel: Parcel): Visa {
                // Named arguments are still evaluated in the order they appear, so each readString
                // lines up with the writeString in the same position. A null string throws at its
                // !!.
                return Visa(
                    placeOfBirth = parcel.readString()!!,
                    visaNumber = parcel.readString()!!,
                    issuePlace = parcel.readString()!!,
                    applicableCountry = parcel.readString()!!,
                    issueDate = parcel.readString()!!,
                    country = parcel.readString()!!,
                    street = parcel.readString()!!,
                    city = parcel.readString()!!,
                    stateProvince = parcel.readString()!!,
                    zipPostalCode = parcel.readString()!!,
                    houseNo = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<Visa?> {
                // Returns an empty array of the requested size for Parcel code that reads arrays
                // of Visa.
                return arrayOfNulls(size)
            }
        }
    }
}
