/*
 * Holds one flight leg: a flight number, four CodeName places for the start and end, and optional
 * travel and transfer durations, each kept both as an Int and as a String. The class passes
 * through Android Parcels and defines value equality, hashing and a readable toString over all
 * nine fields. Because of this, two Segments with equal fields behave the same in sets and as map
 * keys. writeToParcel and CREATOR.createFromParcel must keep the same field order.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.remark.domain.model.CodeName

class Segment(
    val flightNumber: String,
    val locationBegin: CodeName,
    val cityBegin: CodeName,
    val locationEnd: CodeName,
    val cityEnd: CodeName,
    val travelDurationInt: Int?,
    val travelDurationString: String?,
    val transferDurationInt: Int?,
    val transferDurationString: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flightNumber)
        // The four CodeName values are written without class names. The reader therefore rebuilds
        // them with CodeName.CREATOR in this exact order: locationBegin, cityBegin, locationEnd,
        // cityEnd.
        locationBegin.writeToParcel(dest, 0)
        cityBegin.writeToParcel(dest, 0)
        locationEnd.writeToParcel(dest, 0)
        cityEnd.writeToParcel(dest, 0)
        // Nullable ints are written as a presence flag followed by the value
        if (travelDurationInt != null) {
            dest.writeInt(1)
            dest.writeInt(travelDurationInt)
        } else {
            // For example, a travel duration of 90 writes 1 and then 90, while null writes only 0.
            // The reader must therefore check the flag before reading a second int.
            dest.writeInt(0)
        }
        // writeString accepts null, so the String durations need no flag.
        dest.writeString(travelDurationString)
        if (transferDurationInt != null) {
            dest.writeInt(1)
            dest.writeInt(transferDurationInt)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(transferDurationString)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Segment) {
            // All nine fields take part in the comparison. Two null durations count as equal, but
            // null and 0 do not.
            return flightNumber == other.flightNumber &&
                locationBegin == other.locationBegin &&
                cityBegin == other.cityBegin &&
                locationEnd == other.locationEnd &&
                cityEnd == other.cityEnd &&
                travelDurationInt == other.travelDurationInt &&
                travelDurationString == other.travelDurationString &&
                transferDurationInt == other.transferDurationInt &&
                transferDurationString == other.transferDurationString
        }
        return false
    }

    override fun hashCode(): Int {
        var result = flightNumber.hashCode()
        result = 31 * result + locationBegin.hashCode()
        result = 31 * result + cityBegin.hashCode()
        result = 31 * result + locationEnd.hashCode()
        result = 31 * result + cityEnd.hashCode()
        // A null field adds 0. When all four nullable fields are null, the last four steps only
        // multiply by 31, so the result is the hash of the first five fields times 31^4, wrapping
        // on Int overflow.
        result = 31 * result + (travelDurationInt?.hashCode() ?: 0)
        result = 31 * result + (travelDurationString?.hashCode() ?: 0)
        result = 31 * result + (transferDurationInt?.hashCode() ?: 0)
        result = 31 * result + (transferDurationString?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("Segment(")
        append("flightNumber=").append(flightNumber)
        append(", locationBegin=").append(locationBegin)
        append(", cityBegin=").append(cityBegin)
        append(", locationEnd=").append(locationEnd)
        append(", cityEnd=").append(cityEnd)
        // Null durations appear as the text "null" in the output.
        append(", travelDurationInt=").append(travelDurationInt)
        append(", travelDurationString=").append(travelDurationString)
        append(", transferDurationInt=").append(transferDurationInt)
        append(", transferDurationString=").append(transferDurationString)
        append(")")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Segment> = object : Parcelable.Creator<Segment> {
            // Arguments are evaluated left to right, so the reads happen in the order they were
            // written. Each flag read decides whether a second readInt follows.
            override fun createFromParcel(source: Parcel): Segment = Segment(
                source.readString()!!,
                CodeName.CREATOR.createFromParcel(source),
                CodeName.CREATOR.createFromParcel(source),
                CodeName.CREATOR.createFromParcel(source),
                CodeName.CREATOR.createFromParcel(source),
                if (source.readInt() != 0) source.readInt() else null,
                source.readString(),
                if (source.readInt() != 0) source.readInt() else null,
                source.readString(),
            )

            override fun newArray(size: Int): Array<Segment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
