/*
 * Converts TokenizationSpecification to and from JSON, handing the nested parameters object to the
 * TokenParameter adapter. fromJson reads keys in any order, skips unknown ones, and requires both
 * fields present and non-null; toJson writes type then parameters.
 */
package com.melrovio.travelModule.googlepay.data.request.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenizationSpecificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenizationSpecification>() {
  /**
   * Indexes: 0 is type, 1 is parameters, -1 any unknown key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("type", "parameters")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val tokenParameterAdapter: JsonAdapter<TokenParameter> =
      moshi.adapter(TokenParameter::class.java, emptySet(), "parameters")

  public override fun fromJson(reader: JsonReader): TokenizationSpecification {
    var type: String? = null
    var parameters: TokenParameter? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("type", "type", reader)

        // The nested adapter consumes the whole parameters object, so its missing or null fields
        // fail inside this call.
        1 -> parameters = tokenParameterAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("parameters", "parameters", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array as well, keeping the reader aligned for
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TokenizationSpecification(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        parameters = parameters ?: throw Util.missingProperty("parameters", "parameters", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TokenizationSpecification?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("parameters")
    tokenParameterAdapter.toJson(writer, value.parameters)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("TokenizationSpecification").append(')') }
}
