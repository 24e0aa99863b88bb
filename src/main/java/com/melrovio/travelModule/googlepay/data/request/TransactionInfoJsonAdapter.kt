/*
 * Reads and writes TransactionInfo as a three-key JSON object. fromJson gathers each field into a
 * nullable local while it scans the keys, skips unknown keys, and only after the object is closed
 * checks that all three were present before constructing. toJson writes the keys in a fixed order
 * through one String adapter.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [TransactionInfo], based on its @JsonClass/@Json annotations.
 */
public class TransactionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionInfo>() {
  /**
   * selectName returns the position in this list: 0 for totalPrice, 1 for totalPriceStatus and 2
   * for currencyCode, or -1 for any other key. Reordering the list requires matching changes to
   * the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalPrice", "totalPriceStatus",
      "currencyCode")

  /**
   * This single String adapter serves all three fields, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "totalPrice")

  override fun fromJson(reader: JsonReader): TransactionInfo {
    var totalPrice: String? = null
    var totalPriceStatus: String? = null
    var currencyCode: String? = null
    reader.beginObject()
    // Keys may come in any order. When a key repeats, the last value read wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for any field throws here, before the rest of the object is read.
          totalPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
              "totalPrice", reader)
        }
        1 -> {
          totalPriceStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPriceStatus",
              "totalPriceStatus", reader)
        }
        2 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currencyCode",
              "currencyCode", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before validation, so a missing field is reported only after every key
    // has been consumed.
    reader.endObject()
    // If any field never appeared, construction throws instead of yielding a partly filled object.
    // For example, input that holds only totalPrice fails on totalPriceStatus.
    return TransactionInfo(
        totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "totalPrice", reader),
        totalPriceStatus = totalPriceStatus ?: throw Util.missingProperty("totalPriceStatus",
            "totalPriceStatus", reader),
        currencyCode = currencyCode ?: throw Util.missingProperty("currencyCode", "currencyCode",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TransactionInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always lists totalPrice, totalPriceStatus and currencyCode in that order,
    // whatever order the keys had on input.
    writer.beginObject()
    writer.name("totalPrice")
    stringAdapter.toJson(writer, value.totalPrice)
    writer.name("totalPriceStatus")
    stringAdapter.toJson(writer, value.totalPriceStatus)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value.currencyCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TransactionInfo").append(')') }
}
