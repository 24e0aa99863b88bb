/*
 * Describes one flight segment and flattens it into a Parcel: carriers, aircraft, times, flight
 * number, both endpoints, meal service, durations and fares. writeToParcel streams each nested
 * CodeName, FlightSegmentDate and FareInfo straight into the same parcel without any length
 * markers of their own. So createFromParcel must read the fields in exactly the same sequence, and
 * swapping two lines on one side silently shifts every later field. Nullable ints and the fare
 * list cost an extra flag int, and the fare list also carries its size.
 */
package com.melrovio.travelModule.remark.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SegmentDetail(
    val airline: CodeName,
    val operatingAirline: CodeName,
    val board: CodeName,

    val date: FlightSegmentDate,

    val flightNumber: String,

    val locationBegin: CodeName,
    val cityBegin: CodeName,
    val airportBegin: CodeName,
    val countryBegin: CodeName,

    val locationEnd: CodeName,
    val airportEnd: CodeName,
    val cityEnd: CodeName,
    val countryEnd: CodeName,

    val mealServiceIndicator: CodeName,

    val travelDurationInt: Int?,
    val travelDurationString: String?,
    val transferDurationInt: Int?,
    val transferDurationString: String?,

    val fareInfoResponse: List<FareInfo>?
) : Parcelable {
    /**
     * Nested objects are written inline by calling their own writeToParcel with flags 0; the
     * incoming flags are not passed on.
     */
    override fun writeToParcel(parcel: Parcel, in_: Int) {
        with(parcel) {
            airline.writeToParcel(this, 0)
            operatingAirline.writeToParcel(this, 0)
            board.writeToParcel(this, 0)
            date.writeToParcel(this, 0)
            writeString(flightNumber)
            locationBegin.writeToParcel(this, 0)
            cityBegin.writeToParcel(this, 0)
            airportBegin.writeToParcel(this, 0)
            countryBegin.writeToParcel(this, 0)
            locationEnd.writeToParcel(this, 0)
            // On the end side the airport is written before the city, unlike the begin side;
            // createFromParcel mirrors this, so keep both sides in step.
            airportEnd.writeToParcel(this, 0)
            cityEnd.writeToParcel(this, 0)
            countryEnd.writeToParcel(this, 0)
            mealServiceIndicator.writeToParcel(this, 0)
            // Nullable values are preceded by a presence flag (1 = present, 0 = null)
            travelDurationInt?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            // Strings need no flag, because writeString records a null itself and readString
            // returns it.
            writeString(travelDurationString)
            transferDurationInt?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(transferDurationString)
            // Example: two fares write 1, 2, then each fare's four strings; an empty list writes
            // 1, 0 and reads back as an empty list, not null.
            fareInfoResponse?.let {
                writeInt(1)
                writeInt(fareInfoResponse.size)
                fareInfoResponse.forEach {
                    it.writeToParcel(this, 0)
                }
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SegmentDetail> {
            override fun createFromParcel(parcel: Parcel): SegmentDetail = with(parcel) {
                // Each nested creator consumes its fields from the shared read position, so these
                // calls must stay in write order.
                val airline = CodeName.CREATOR.createFromParcel(this)
                val operatingAirline = CodeName.CREATOR.createFromParcel(this)
                val board = CodeName.CREATOR.createFromParcel(this)
                val date = FlightSegmentDate.CREATOR.createFromParcel(this)
                val flightNumber = readString()!!
                val locationBegin = CodeName.CREATOR.createFromParcel(this)
                val cityBegin = CodeName.CREATOR.createFromParcel(this)
                val airportBegin = CodeName.CREATOR.createFromParcel(this)
                val countryBegin = CodeName.CREATOR.createFromParcel(this)
                val locationEnd = CodeName.CREATOR.createFromParcel(this)
                val airportEnd = CodeName.CREATOR.createFromParcel(this)
                val cityEnd = CodeName.CREATOR.createFromParcel(this)
                val countryEnd = CodeName.CREATOR.createFromParcel(this)
                val mealServiceIndicator = CodeName.CREATOR.createFromParcel(this)
                // Any non-zero flag counts as present, and only then is the value int read; a 0
                // flag consumes one int, a set flag two.
                val travelDurationInt = if (readInt() != 0) readInt() else null
                val travelDurationString = readString()
                val transferDurationInt = if (readInt() != 0) readInt() else null
                val transferDurationString = readString()
                // Rebuilds the fare list by reading the size and then that many FareInfo records;
                // a 0 flag yields null.
                var fareInfos = if (readInt() != 0) {
                    val fareInfosSize = readInt()
                    mutableListOf<FareInfo>().apply {
                        for (i in 0 until fareInfosSize) {
                            // this@with names the parcel, since plain this inside apply is the
                            // list being filled.
                            add(FareInfo.CREATOR.createFromParcel(this@with))
                        }
                    }

                } else null

                SegmentDetail(
                    airline = airline,
                    operatingAirline = operatingAirline,
                    board = board,
                    date = date,
                    flightNumber = flightNumber,
                    locationBegin = locationBegin,
                    cityBegin = cityBegin,
                    airportBegin = airportBegin,
                    countryBegin = countryBegin,
                    locationEnd = locationEnd,
                    airportEnd = airportEnd,
                    cityEnd = cityEnd,
                    countryEnd = countryEnd,
                    mealServiceIndicator = mealServiceIndicator,
                    travelDurationInt = travelDurationInt,
                    travelDurationString = travelDurationString,
                    transferDurationInt = transferDurationInt,
                    transferDurationString = transferDurationString,
                    fareInfoResponse = fareInfos
                )
            }

            override fun newArray(size: Int): Array<SegmentDetail?> = arrayOfNulls(size)

        }
    }
}
