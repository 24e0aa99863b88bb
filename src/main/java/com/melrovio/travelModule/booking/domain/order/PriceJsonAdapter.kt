/*
 * Converts a Price to and from a JSON object with the keys "passengerType" and "amount". Each
 * value is handed to a String or Int adapter taken from the Moshi instance passed in. fromJson
 * gathers both values while scanning the object's keys and builds the Price only after the closing
 * brace, so key order in the input does not matter.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PriceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Price>() {
  /**
   * selectName returns the position of a key in this list (0 for passengerType, 1 for amount) or
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("passengerType", "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "passengerType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "amount")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): Price {
    var passengerType: String? = null
    var amount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last one wins. An explicit JSON null
        // fails here with unexpectedNull, while a key that never appears fails later with
        // missingProperty.
        0 -> passengerType = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("passengerType", "passengerType", reader)
        1 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Both values are required, so the check runs only after every key has been seen.
    reader.endObject()
    return Price(
        passengerType = passengerType ?: throw Util.missingProperty("passengerType",
            "passengerType", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Price?) {
    // A Price is always written as a full object, and a null value is refused rather than written
    // as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("passengerType")
    stringAdapter.toJson(writer, value.passengerType)
    writer.name("amount")
    intAdapter.toJson(writer, value.amount)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("Price").append(')')
  }
}
