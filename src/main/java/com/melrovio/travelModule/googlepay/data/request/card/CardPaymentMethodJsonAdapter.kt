/*
 * Maps CardPaymentMethod to and from JSON, with "type" and "parameters" required and
 * "tokenizationSpecification" optional. Reading fills nullable locals key by key and checks the
 * required ones after the object closes. Writing emits the three keys in order and passes the
 * token specification through an adapter typed as nullable.
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.melrovio.travelModule.googlepay.data.request.token.TokenizationSpecification

@Suppress("unused")
class CardPaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<CardPaymentMethod>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("type", "parameters", "tokenizationSpecification")
   private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")
   /**
    * The label "parameter" is the Kotlin property name, while the JSON key is "parameters"; the
    * error calls below pass both.
    */
   private val cardParameterAdapter: JsonAdapter<CardParameter> =
      moshi.adapter(CardParameter::class.java, emptySet(), "parameter")
   private val nullableTokenizationSpecificationAdapter: JsonAdapter<TokenizationSpecification?>
      = moshi.adapter(TokenizationSpecification::class.java, emptySet(), "tokenizationSpecification")

  override fun fromJson(reader: JsonReader): CardPaymentMethod {

    var type: String? = null
    var parameter: CardParameter? = null
    var tokenizationSpecification: TokenizationSpecification? = null

    reader.beginObject()
    // Keys may arrive in any order, because selectName matches each one against options rather
    // than relying on position.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          parameter =
              cardParameterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parameter", "parameters", reader)
        }
        // Unlike branches 0 and 1, a null result here is kept rather than thrown.
        2 -> {
          tokenizationSpecification = nullableTokenizationSpecificationAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // An absent tokenizationSpecification stays null, the constructor's default
    return CardPaymentMethod(type = type ?: throw Util.missingProperty("type", "type", reader),
        parameter = parameter ?: throw Util.missingProperty("parameter", "parameters", reader), tokenizationSpecification = tokenizationSpecification)
  }

  override fun toJson(writer: JsonWriter,  value: CardPaymentMethod?) {
    // value.type and value.parameter are dereferenced below, so a null value is rejected before
    // anything is written.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("parameters")
    cardParameterAdapter.toJson(writer, value.parameter)
    writer.name("tokenizationSpecification")
    nullableTokenizationSpecificationAdapter.toJson(writer, value.tokenizationSpecification)
    writer.endObject()
  }

  /**
   * A capacity of 42 leaves room for the 39 characters of
   * "GeneratedJsonAdapter(CardPaymentMethod)".
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter").append('(').append("CardPaymentMethod").append(')')
  }
}
