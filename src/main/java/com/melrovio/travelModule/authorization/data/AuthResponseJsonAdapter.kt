/*
 * Converts AuthResponse to and from JSON with Moshi, using the keys "token" and
 * "till_next_request". fromJson collects both values into nullable locals while walking the object
 * in any key order, then requires both. Neither field has a default, so it calls the plain
 * constructor. toJson writes both keys.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "till_next_request")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "token")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "cooldown")

    override fun fromJson(reader: JsonReader): AuthResponse {
        var token: String? = null
        // The local is nullable so a missing key can be told apart from a value. A JSON null
        // throws unexpectedNull at once, while an absent key throws missingProperty after the
        // object closes.
        var cooldown: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // selectName returns 0 or 1 by the key's index in options; if a key repeats, the later
          // value overwrites the earlier one.
          when (reader.selectName(options)) {
            0 -> token = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("token", "token", reader)
            1 -> cooldown = longAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("cooldown", "till_next_request", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return AuthResponse(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            cooldown = cooldown ?: throw Util.missingProperty("cooldown", "till_next_request",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AuthResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("till_next_request")
        longAdapter.toJson(writer, value.cooldown)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AuthResponse").append(')') }
}
