/*
 * Reads and writes MerchantInfo as a JSON object with a single key. fromJson scans the keys
 * against a prebuilt options table, keeps merchantName, skips unknown keys and then builds the
 * object. toJson writes the single key through the shared String adapter.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [MerchantInfo], based on its @JsonClass/@Json annotations.
 */
public class MerchantInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantInfo>() {
  /**
   * selectName returns an index into this table, so 0 means merchantName and -1 means a key that
   * is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("merchantName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "merchantName")

  override fun fromJson(reader: JsonReader): MerchantInfo {
    var merchantName: String? = null
    reader.beginObject()
    // Keys may arrive in any order, and a repeated merchantName key overwrites the value read
    // earlier.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails at once, while an absent key fails only after the whole
          // object has been read.
          merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantName",
              "merchantName", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing merchantName throws instead of building an object that holds null.
    return MerchantInfo(
        merchantName = merchantName ?: throw Util.missingProperty("merchantName", "merchantName",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MerchantInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("merchantName")
    stringAdapter.toJson(writer, value.merchantName)
    writer.endObject()
  }

  /**
   * The capacity of 34 equals the built string's length: 21 characters for the prefix, 12 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MerchantInfo").append(')') }
}
