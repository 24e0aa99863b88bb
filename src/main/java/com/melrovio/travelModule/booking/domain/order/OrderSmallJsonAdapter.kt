/*
 * Converts OrderSmall to and from a JSON object with seven required keys, using Moshi. Each value
 * is read or written by a typed adapter built once from the Moshi instance in the constructor.
 * fromJson collects values into nullable locals while walking the object, skips unknown keys, and
 * builds OrderSmall only after the whole object is read. toJson writes the same seven keys in a
 * fixed order, so its output can be read back by fromJson.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderSmallJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OrderSmall>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the 0 to
     * 6 branches in fromJson; reordering one without the other would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid",
            "status",
            "flight",
            "createdAt",
            "shortId",
            "totalPrice",
            "timeLimitAt")
    /**
     * This single String adapter serves uuid, createdAt and shortId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "uuid")
    private val orderStatusAdapter: JsonAdapter<OrderStatus> =
            moshi.adapter(OrderStatus::class.java, emptySet(), "status")
    private val flightOrderAdapter: JsonAdapter<FlightOrder> =
            moshi.adapter(FlightOrder::class.java, emptySet(), "flight")
    /**
     * totalPrice is read as Int and timeLimitAt as Long, so a number outside the Int range fails
     * only for totalPrice.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "totalPrice")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "timeLimitAt")

    /**
     * Each local stays null until its key is seen. A key that appears twice overwrites the earlier
     * value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): OrderSmall {
        var uuid: String? = null
        var status: OrderStatus? = null
        var flight: FlightOrder? = null
        var createdAt: String? = null
        var shortId: String? = null
        var totalPrice: Int? = null
        var timeLimitAt: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with an explicit JSON null fails here at once. An absent
                // key is only caught after the loop.
                0 -> uuid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> status = orderStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                2 -> flight = flightOrderAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("flight", "flight", reader)
                3 -> createdAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                4 -> shortId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shortId", "shortId", reader)
                5 -> totalPrice = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalPrice", "totalPrice", reader)
                6 -> timeLimitAt = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timeLimitAt", "timeLimitAt", reader)
                -1 -> {
                    // -1 marks a key not in options. Both the name and its value must be consumed
                    // so the reader stays aligned for the next hasNext call.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before building the result, leaving the reader positioned
        // after it.
        reader.endObject()
        // Missing keys are checked in argument order. For example, an object holding only uuid
        // fails on status first, even though five other keys are also missing.
        return OrderSmall(uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                flight ?: throw Util.missingProperty("flight", "flight", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                shortId ?: throw Util.missingProperty("shortId", "shortId", reader),
                totalPrice ?: throw Util.missingProperty("totalPrice", "totalPrice", reader),
                timeLimitAt ?: throw Util.missingProperty("timeLimitAt", "timeLimitAt", reader))
    }

    /**
     * The whole order is never written as JSON null; a null value throws instead.
     */
    override fun toJson(writer: JsonWriter, value: OrderSmall?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are always written, in the same order as options.
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("status")
        orderStatusAdapter.toJson(writer, value.status)
        writer.name("flight")
        flightOrderAdapter.toJson(writer, value.flight)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("shortId")
        stringAdapter.toJson(writer, value.shortId)
        writer.name("totalPrice")
        intAdapter.toJson(writer, value.totalPrice)
        writer.name("timeLimitAt")
        longAdapter.toJson(writer, value.timeLimitAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderSmall)"

}
