/*
 * Converts a Seat to and from a JSON object with the keys "passenger" and "number", delegating
 * each value to a String or Int adapter obtained from Moshi. Reading loops over the keys in any
 * order, ignores unknown ones and builds the Seat once the object is closed. Writing always emits
 * both keys in a fixed order.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Seat>() {
  /**
   * Keys are matched by position: 0 is passenger, 1 is number, and -1 means the key is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("passenger", "number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "passenger")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "number")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): Seat {
    var passenger: String? = null
    var number: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the same key occurs twice, the later value replaces the earlier one. A literal null
        // is rejected at once.
        0 -> passenger = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("passenger", "passenger", reader)
        1 -> number = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object missing either key, such as {"number": 4}, fails here with missingProperty for the
    // absent field.
    return Seat(
        passenger = passenger ?: throw Util.missingProperty("passenger", "passenger", reader),
        number = number ?: throw Util.missingProperty("number", "number", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Seat?) {
    // A null Seat is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("passenger")
    stringAdapter.toJson(writer, value.passenger)
    writer.name("number")
    intAdapter.toJson(writer, value.number)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("Seat").append(')')
  }
}
