/*
 * Converts AddressParameter to and from a JSON object that has one required "format" string, and
 * hands the string itself to the adapter Moshi supplies. On read, unknown keys are skipped, and a
 * missing or null "format" raises an error.
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class AddressParameterJsonAdapter(moshi: Moshi) : JsonAdapter<AddressParameter>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("format")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "format")

  override fun fromJson(reader: JsonReader): AddressParameter {

    var format: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here at once, while an absent key is caught only after
          // endObject by missingProperty.
          format = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format", "format", reader)
        }

        -1 -> {
          // selectName returned -1 for a key outside options, so both the name and its value are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return AddressParameter(
        format = format ?: throw Util.missingProperty("format", "format", reader)
    )
  }

  override fun toJson(writer: JsonWriter,  value: AddressParameter?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("format")
    stringAdapter.toJson(writer, value.format)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter").append('(').append("AddressParameter").append(')')
  }
}
