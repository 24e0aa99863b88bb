/*
 * Reads and writes CountryResponse JSON for Moshi, using one shared String adapter for both
 * fields. Reading collects name and code in any key order and skips other keys. It throws when
 * either field is null or missing. Writing always emits name and then code.
 */
package com.melrovio.travelModule.suggest.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

@Suppress("unused")
class CountryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CountryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "code")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun fromJson(reader: JsonReader): CountryResponse = with(reader) {
        beginObject()
        var name: String? = null
        var code: String? = null

        while (hasNext()) {
            // Index 0 is name and 1 is code, matching the order given to Options.of; -1 means any
            // other key.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                1 -> code =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        endObject()
        // The checks run in field order, so an object missing both keys reports name first.
        CountryResponse(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CountryResponse?) = with(writer) {
        // A null value fails here with an exception; callers that want null written need the
        // nullSafe wrapper.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("name")
        stringAdapter.toJson(writer, value!!.name)
        name("code")
        stringAdapter.toJson(writer, value.code)
        endObject()
        Unit
    }

    override fun toString(): String = "GeneratedJsonAdapter(CountryResponse)"
}
