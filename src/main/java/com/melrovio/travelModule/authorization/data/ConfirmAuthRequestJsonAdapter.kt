/*
 * Converts ConfirmAuthRequest to and from JSON with Moshi. The nested "options" value goes to
 * Moshi's adapter for Options and the "token" value to the String adapter. fromJson requires both
 * keys, in any order, and throws on null or missing values; toJson writes options first, then
 * token.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfirmAuthRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmAuthRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("options", "token")

    private val optionsAdapter: JsonAdapter<Options> = moshi.adapter(Options::class.java,
            emptySet(), "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "token")

    override fun fromJson(reader: JsonReader): ConfirmAuthRequest {
        var options: Options? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // The local variable options shadows the field, so the name table is reached through
          // this.options. Without the qualifier the code would not compile, because the local is
          // an Options?, not a JsonReader.Options.
          when (reader.selectName(this.options)) {
            0 -> options = optionsAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("options_", "options", reader)
            1 -> token = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("token", "token", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Both values are checked only after endObject, so a missing key is reported once the
        // whole object has been read.
        return ConfirmAuthRequest(
            options = options ?: throw Util.missingProperty("options_", "options", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ConfirmAuthRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("options")
        optionsAdapter.toJson(writer, value.options)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ConfirmAuthRequest").append(')') }
}
