/*
 * Converts TokenizationDataResponse to and from a JSON object holding one string field, "token",
 * using Moshi's streaming reader and writer. Reading matches only that one name, skips every other
 * key, and fails if token is null or absent. Writing refuses a null value and emits exactly that
 * one field.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenizationDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenizationDataResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "token"
    )

    override fun fromJson(reader: JsonReader): TokenizationDataResponse {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once as an unexpected null, before the
                // missing-property check after the loop can run.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "token", "token", reader
                )
                -1 -> {
                    // The name and its value are both skipped, so extra keys in the object never
                    // cause parsing to fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TokenizationDataResponse(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TokenizationDataResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TokenizationDataResponse)"
}
