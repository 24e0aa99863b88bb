/*
 * Converts DateStateForRoom to and from a JSON object with Moshi. fromJson matches each key
 * against options, reads dates through the Date adapter taken from the supplied Moshi and booleans
 * through the primitive adapter, and records in a bitmask which keys were seen. It then builds the
 * object through the Kotlin defaults constructor, found by reflection and cached, so absent keys
 * keep their declared defaults. toJson writes all six keys in a fixed order.
 */
package com.melrovio.travelModule.search.presentation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class DateStateForRoomJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DateStateForRoom>() {

    /**
     * Index order here is the order of the when branches in fromJson; reordering the names would
     * send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "selectedDateFrom", "selectedDateTo", "isSelectOfFirstDate", "directionIsDirect",
        "previousDate", "isOneDate"
    )

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "selectedDateFrom")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isSelectOfFirstDate")

    @Volatile
    private var constructorRef: Constructor<DateStateForRoom>? = null

    override fun fromJson(reader: JsonReader): DateStateForRoom {
        // All bits set means every parameter takes its default; each key read clears its own bit,
        // e.g. reading only isOneDate leaves 0xFFFFFFDF, so the other five fields take their
        // defaults.
        var mask0 = -1
        var selectedDateFrom: Date? = null
        var selectedDateTo: Date? = null
        var isSelectOfFirstDate: Boolean = false
        // Placeholder only: when the key is absent, bit 3 stays set and the constructor
        // substitutes the declared default true.
        var directionIsDirect: Boolean = false
        var previousDate: Date? = null
        var isOneDate: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    selectedDateFrom = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    selectedDateTo = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    // A JSON null for a Boolean field is an error here, while the date fields
                    // accept null.
                    isSelectOfFirstDate = booleanAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("isSelectOfFirstDate", "isSelectOfFirstDate", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    directionIsDirect = booleanAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("directionIsDirect", "directionIsDirect", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    previousDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    isOneDate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOneDate",
                        "isOneDate", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reflection runs only while the cache is empty; the found constructor is stored so later
        // calls skip the lookup.
        val localConstructor: Constructor<DateStateForRoom> = this.constructorRef ?:
        DateStateForRoom::class.java.getDeclaredConstructor(Date::class.java, Date::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Date::class.java,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // mask0 tells the constructor which arguments to replace with defaults; the trailing null
        // fills the DefaultConstructorMarker parameter.
        return localConstructor.newInstance(
            selectedDateFrom,
            selectedDateTo,
            isSelectOfFirstDate,
            directionIsDirect,
            previousDate,
            isOneDate,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DateStateForRoom?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("selectedDateFrom")
        nullableDateAdapter.toJson(writer, value_.selectedDateFrom)
        writer.name("selectedDateTo")
        nullableDateAdapter.toJson(writer, value_.selectedDateTo)
        writer.name("isSelectOfFirstDate")
        booleanAdapter.toJson(writer, value_.isSelectOfFirstDate)
        writer.name("directionIsDirect")
        booleanAdapter.toJson(writer, value_.directionIsDirect)
        writer.name("previousDate")
        nullableDateAdapter.toJson(writer, value_.previousDate)
        writer.name("isOneDate")
        booleanAdapter.toJson(writer, value_.isOneDate)
        writer.endObject()
    }

    /**
     * Capacity 38 is exactly the length of the fixed text built below.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DateStateForRoom").append(')')
    }
}
