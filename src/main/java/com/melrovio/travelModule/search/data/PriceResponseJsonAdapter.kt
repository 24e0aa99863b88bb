/*
 * Converts a price entry between a JSON object and a PriceResponse through Moshi. fromJson reads
 * the keys elementType, passengerType and amount in any order into nullable locals, and builds the
 * value only after the object closes. toJson writes the same three keys back in a fixed order.
 * Both directions share the delegate adapters taken from the Moshi instance at construction.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PriceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PriceResponse>() {
  /**
   * selectName returns 0, 1 or 2 for these keys in this order and -1 for any other key, so this
   * order must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("elementType", "passengerType",
      "amount")

  /**
   * One String delegate serves both elementType and passengerType.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "elementType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "amount")

  override fun fromJson(reader: JsonReader): PriceResponse {
    var elementType: String? = null
    var passengerType: String? = null
    var amount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but set to JSON null fails here at once, while an absent key is
        // only reported after the whole object has been read.
        0 -> elementType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elementType", "elementType", reader)
        1 -> passengerType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passengerType", "passengerType", reader)
        2 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops nested objects and arrays whole, so extra fields of any shape are
          // tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value. A local still null here means its key never appeared,
    // and the first one missing, in the order elementType, passengerType, amount, is the one
    // reported.
    return PriceResponse(
        elementType = elementType ?: throw Util.missingProperty("elementType", "elementType", reader),
        passengerType = passengerType ?: throw Util.missingProperty("passengerType", "passengerType", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PriceResponse?) {
    // A null value is refused instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("elementType")
    stringAdapter.toJson(writer, value.elementType)
    writer.name("passengerType")
    stringAdapter.toJson(writer, value.passengerType)
    writer.name("amount")
    intAdapter.toJson(writer, value.amount)
    writer.endObject()
  }

  /**
   * 38 is only the builder's initial capacity; the text produced is
   * GeneratedJsonAdapter(PriceResponse).
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PriceResponse").append(')')
    }
}
