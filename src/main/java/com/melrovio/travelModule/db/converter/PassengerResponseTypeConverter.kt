/*
 * Room converter that stores a Passenger column as JSON text. It uses a Moshi adapter built once
 * per converter instance and reused for both directions.
 */
package com.melrovio.travelModule.db.converter

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.melrovio.travelModule.booking.domain.order.Passenger

class PassengerResponseTypeConverter {
    private val adapter: JsonAdapter<Passenger> = Moshi.Builder().build().adapter<Passenger>(Passenger::class.java)

    @TypeConverter
    fun fromType(value: Passenger): String {
        return adapter.toJson(value)
    }

    @TypeConverter
    fun toType(value: String): Passenger {
        // A stored JSON null makes fromJson return null, and !! turns that into a
        // NullPointerException. Malformed text throws from fromJson itself.
        return adapter.fromJson(value)!!
    }
}
