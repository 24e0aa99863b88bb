/*
 * Converts ClaimResponse to and from a JSON object with Moshi. fromJson matches each key against a
 * fixed ten-key Options table and reads its value through a shared per-type delegate into a local.
 * It skips unknown keys and builds the object only after endObject, once every required value is
 * checked. toJson writes the same ten keys in the same order, so the JSON key "created" pairs with
 * the fio property both ways.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ClaimResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ClaimResponse>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson match on
     * those positions, so inserting or reordering a key means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "bookingNumber", "created", "segments", "passengers",
            "type", "reason", "status", "message", "newOrderId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bookingNumber")
    /**
     * The list results for segments and passengers are stored even when null, so these two keys
     * may be absent or JSON null without error.
     */
    private val nullableListOfClaimSegmentAdapter: JsonAdapter<List<ClaimSegment>> = moshi.adapter(Types.newParameterizedType(List::class.java, ClaimSegment::class.java), emptySet(), "segments")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "passengers")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Duplicate keys overwrite, so if "status" appears twice the later value wins; a required
     * local stays null only if its key never appears.
     */
    override fun fromJson(reader: JsonReader): ClaimResponse {
        var id: Long? = null
        var bookingNumber: String? = null
        var created: String? = null
        var segments: List<ClaimSegment>? = null
        var passengers: List<String>? = null
        var type: Int? = null
        var reason: Int? = null
        var status: Int? = null
        var message: String? = null
        var newOrderId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key such as id fails at once with unexpectedNull,
                // while an absent key fails later with missingProperty when the object is built.
                0 -> id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> bookingNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bookingNumber", "bookingNumber", reader)
                2 -> created = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fio", "created", reader)
                3 -> segments = nullableListOfClaimSegmentAdapter.fromJson(reader)
                4 -> passengers = nullableListOfStringAdapter.fromJson(reader)
                5 -> type = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                6 -> reason = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reason", "reason", reader)
                7 -> status = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                8 -> message = nullableStringAdapter.fromJson(reader)
                9 -> newOrderId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("newOrderId", "newOrderId", reader)
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name is skipped
                    // first and then its value; an extra "note": {...} is dropped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For
        // {"id":5,"bookingNumber":"A1","created":"x","type":1,"reason":2,"status":0,"newOrderId":9}
        // the result has null segments, passengers and message; removing newOrderId from that
        // input throws missingProperty.
        return ClaimResponse(id = id ?: throw Util.missingProperty("id", "id", reader),
                bookingNumber = bookingNumber ?: throw Util.missingProperty("bookingNumber", "bookingNumber", reader),
                fio = created ?: throw Util.missingProperty("fio", "created", reader),
                segments = segments,
                passengers = passengers,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                reason = reason ?: throw Util.missingProperty("reason", "reason", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                message = message,
                newOrderId = newOrderId ?: throw Util.missingProperty("newOrderId", "newOrderId", reader))
    }

    override fun toJson(writer: JsonWriter, value: ClaimResponse?) {
        // A bare null value is rejected before anything is written, so nullable values need a
        // nullSafe wrapper around this adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("bookingNumber")
        stringAdapter.toJson(writer, value.bookingNumber)
        writer.name("created")
        stringAdapter.toJson(writer, value.fio)
        // Null segments, passengers or message go to the delegates as null; whether the key then
        // appears depends on the writer's serializeNulls setting.
        writer.name("segments")
        nullableListOfClaimSegmentAdapter.toJson(writer, value.segments)
        writer.name("passengers")
        nullableListOfStringAdapter.toJson(writer, value.passengers)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("reason")
        intAdapter.toJson(writer, value.reason)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("newOrderId")
        longAdapter.toJson(writer, value.newOrderId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ClaimResponse"})"
}
