/*
 * Room converter that stores a FlightOrder column as JSON text. It uses a Moshi adapter built once
 * per converter instance and reused for both directions.
 */
package com.melrovio.travelModule.db.converter

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.melrovio.travelModule.booking.domain.order.FlightOrder

class FlightOrderTypeConverter {
    private val adapter: JsonAdapter<FlightOrder> = Moshi.Builder().build().adapter<FlightOrder>(FlightOrder::class.java)

    @TypeConverter
    fun fromType(value: FlightOrder): String {
        return adapter.toJson(value)
    }

    @TypeConverter
    fun toType(value: String): FlightOrder {
        // A stored JSON null makes fromJson return null, and !! turns that into a
        // NullPointerException. Malformed text throws from fromJson itself.
        return adapter.fromJson(value)!!
    }
}
