/*
 * Converts TokenParameter to and from a JSON object with two required, non-null string fields.
 * fromJson collects each field by key index, skipping unknown keys, and builds the object after
 * endObject; toJson writes both keys in fixed order.
 */
package com.melrovio.travelModule.googlepay.data.request.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenParameterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenParameter>() {
  /**
   * Index order sets selectName results: 0 is gateway, 1 is gatewayMerchantId, -1 any other key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("gateway", "gatewayMerchantId")

  /**
   * One String adapter serves both fields; the name argument only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(),
          "gateway")

  public override fun fromJson(reader: JsonReader): TokenParameter {
    var gateway: String? = null
    var gatewayMerchantId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, naming the key and reader path.
        0 -> gateway = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("gateway", "gateway", reader)

        1 -> gatewayMerchantId = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("gatewayMerchantId", "gatewayMerchantId",
                    reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys may arrive in any order and a repeated key keeps its last value; an absent key throws
    // missingProperty here.
    return TokenParameter(
        gateway = gateway ?: throw Util.missingProperty("gateway", "gateway", reader),
        gatewayMerchantId = gatewayMerchantId ?: throw Util.missingProperty("gatewayMerchantId",
            "gatewayMerchantId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TokenParameter?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gateway")
    stringAdapter.toJson(writer, value.gateway)
    writer.name("gatewayMerchantId")
    stringAdapter.toJson(writer, value.gatewayMerchantId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TokenParameter").append(')') }
}
