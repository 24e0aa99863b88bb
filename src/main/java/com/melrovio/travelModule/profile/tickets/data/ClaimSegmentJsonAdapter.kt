/*
 * Converts ClaimSegment to and from a two-key JSON object with Moshi. fromJson collects "date" and
 * "segment" into locals, skips any other key and builds the segment after endObject. toJson writes
 * both keys in that order.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClaimSegmentJsonAdapter(moshi: Moshi) : JsonAdapter<ClaimSegment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("date", "segment")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "date")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "segment")

    override fun fromJson(reader: JsonReader): ClaimSegment {
        var date: String? = null
        var segment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // date may be absent or JSON null and stays null; segment must be present and
                // non-null, so {"date":"d"} fails with missingProperty and {"segment":null} with
                // unexpectedNull.
                0 -> date = nullableStringAdapter.fromJson(reader)
                1 -> segment = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("segment", "segment", reader)
                -1 -> {
                    // An unmatched name is still unread after selectName, so the name and then its
                    // value are both skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClaimSegment(date = date,
                segment = segment ?: throw Util.missingProperty("segment", "segment", reader))
    }

    override fun toJson(writer: JsonWriter, value: ClaimSegment?) {
        // A bare null value is rejected; callers that need nulls wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.name("segment")
        stringAdapter.toJson(writer, value.segment)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ClaimSegment"})"
}
