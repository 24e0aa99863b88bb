/*
 * Converts GooglePaymentResponse to and from a JSON object whose only required key is
 * paymentMethodData, mapped to the Kotlin property paymentMethodResponse. Parsing hands that value
 * to the PaymentMethodResponse adapter, which in turn reaches the tokenization data, and ignores
 * every other key.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GooglePaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GooglePaymentResponse>() {
  /**
   * Only one name is matched, so selectName returns 0 for paymentMethodData and -1 for anything
   * else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentMethodData")

  /**
   * The string argument is the Kotlin property name, used only in lookup error messages, while the
   * JSON key is paymentMethodData.
   */
  private val paymentMethodResponseAdapter: JsonAdapter<PaymentMethodResponse> =
      moshi.adapter(PaymentMethodResponse::class.java, emptySet(), "paymentMethodResponse")

  override fun fromJson(reader: JsonReader): GooglePaymentResponse {
    var paymentMethodResponse: PaymentMethodResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors name both forms: the Kotlin property first, the JSON key second.
        0 -> paymentMethodResponse = paymentMethodResponseAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("paymentMethodResponse", "paymentMethodData", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GooglePaymentResponse(
        paymentMethodResponse =
                paymentMethodResponse
                        ?: throw Util.missingProperty("paymentMethodResponse", "paymentMethodData", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GooglePaymentResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentMethodData")
    paymentMethodResponseAdapter.toJson(writer, value.paymentMethodResponse)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GooglePaymentResponse").append(')') }
}
