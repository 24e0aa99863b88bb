/*
 * Reads and writes a ConfirmResponse as a JSON object with one string field, token. fromJson scans
 * the object, keeps the token and skips any other key, then builds the response. toJson writes
 * that same single key back.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfirmResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmResponse>() {
    /**
     * selectName returns index 0 for the key token and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): ConfirmResponse {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If token appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // A JSON null for token throws at once, while a missing key is caught only after
                // endObject, when the response is built.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConfirmResponse(
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ConfirmResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ConfirmResponse").append(')')
    }
}
