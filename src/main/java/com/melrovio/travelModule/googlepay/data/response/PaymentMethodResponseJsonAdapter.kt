/*
 * Converts PaymentMethodResponse to and from a JSON object with a single required key,
 * tokenizationData, whose value is handled by the TokenizationDataResponse adapter. fromJson skips
 * unknown keys and fails on a null or missing tokenizationData; toJson rejects a null value and
 * writes the one key.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentMethodResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodResponse>() {
  /**
   * selectName returns 0 for tokenizationData and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tokenizationData")

  private val tokenizationDataResponseAdapter: JsonAdapter<TokenizationDataResponse> =
      moshi.adapter(TokenizationDataResponse::class.java, emptySet(), "tokenizationData")

  override fun fromJson(reader: JsonReader): PaymentMethodResponse {
    var tokenizationData: TokenizationDataResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tokenizationData = tokenizationDataResponseAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("tokenizationData", "tokenizationData", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"extra":1} skips extra, leaves tokenizationData null, and throws missingProperty
    // here.
    return PaymentMethodResponse(
        tokenizationData = tokenizationData ?: throw
        Util.missingProperty("tokenizationData", "tokenizationData", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentMethodResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tokenizationData")
    tokenizationDataResponseAdapter.toJson(writer, value.tokenizationData)
    writer.endObject()
  }

  /**
   * toString builds a fixed label; 47 is only the initial builder capacity.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PaymentMethodResponse").append(')') }
}
