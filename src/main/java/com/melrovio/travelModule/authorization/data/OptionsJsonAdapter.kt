/*
 * Converts Options to and from a JSON object whose only key is notify_code, mapped to the Kotlin
 * property code. fromJson stores that string, skips unknown keys and fails if the value is null or
 * absent; toJson writes the single key.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Options>() {
    /**
     * Lists the JSON name rather than the property name, so selectName returns 0 for notify_code
     * and -1 otherwise.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notify_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): Options {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "notify_code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Presence is checked only after endObject, so for example {"other":1} is fully consumed
        // before missingProperty throws.
        reader.endObject()
        return Options(
                code = code ?: throw Util.missingProperty("code", "notify_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Options?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notify_code")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Options").append(')')
    }
}
