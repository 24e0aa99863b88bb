/*
 * Reads and writes CardParameter as a JSON object with four required keys. One list-of-strings
 * adapter serves both string arrays, and AddressParameter is nested through the adapter Moshi
 * resolves for it. fromJson collects each value into a nullable local and builds the object only
 * after endObject, so a missing key is reported once the whole object has been read. toJson always
 * emits all four keys in a fixed order.
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CardParameterJsonAdapter(moshi: Moshi) : JsonAdapter<CardParameter>() {
  /**
   * The index order here is what selectName returns, and it must match the when branches:
   * "billingAddressRequired" maps to 2 and "billingAddressParameters" to 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("allowedAuthMethods", "allowedCardNetworks", "billingAddressRequired",
          "billingAddressParameters")
  /**
   * Shared by allowedAuthMethods and allowedCardNetworks, since both are List<String>; the
   * field-name argument is used in Moshi's error messages.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "allowedAuthMethods")
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "billingAddressRequired")
  private val addressParameterAdapter: JsonAdapter<AddressParameter> =
      moshi.adapter(AddressParameter::class.java, emptySet(), "billingAddressParameters")

  override fun fromJson(reader: JsonReader): CardParameter {
    var allowedAuthMethods: List<String>? = null
    var allowedCardNetworks: List<String>? = null
    var billingAddressRequired: Boolean? = null
    var billingAddressParameters: AddressParameter? = null

    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one, because each branch simply
    // reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          allowedAuthMethods =
              listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allowedAuthMethods",
                  "allowedAuthMethods", reader)
        }
        1 -> {
          allowedCardNetworks =
              listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allowedCardNetworks",
                  "allowedCardNetworks", reader)
        }
        2 -> {
          billingAddressRequired =
              booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billingAddressRequired",
                  "billingAddressRequired", reader)
        }
        3 -> {
          billingAddressParameters =
              addressParameterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billingAddressParameters", "billingAddressParameters", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Each ?: throw checks one required key, in constructor argument order, so if
    // allowedAuthMethods and billingAddressRequired are both absent, allowedAuthMethods is the one
    // reported.
    return CardParameter(allowedAuthMethods = allowedAuthMethods ?: throw
        Util.missingProperty("allowedAuthMethods", "allowedAuthMethods", reader),
        allowedCardNetworks = allowedCardNetworks ?: throw
        Util.missingProperty("allowedCardNetworks", "allowedCardNetworks", reader),
        billingAddressRequired = billingAddressRequired ?: throw
        Util.missingProperty("billingAddressRequired", "billingAddressRequired", reader),
        billingAddressParameters = billingAddressParameters ?: throw
        Util.missingProperty("billingAddressParameters", "billingAddressParameters", reader))
  }

  override fun toJson(writer: JsonWriter,  value: CardParameter?) {
    // Rejecting null up front keeps the non-null property reads below sound; nullable writes go
    // through a nullSafe() wrapper instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allowedAuthMethods")
    listOfStringAdapter.toJson(writer, value.allowedAuthMethods)
    writer.name("allowedCardNetworks")
    listOfStringAdapter.toJson(writer, value.allowedCardNetworks)
    writer.name("billingAddressRequired")
    booleanAdapter.toJson(writer, value.billingAddressRequired)
    writer.name("billingAddressParameters")
    addressParameterAdapter.toJson(writer, value.billingAddressParameters)
    writer.endObject()
  }

  /**
   * A capacity of 40 fits "GeneratedJsonAdapter(CardParameter)", which is 35 characters, so the
   * builder does not grow.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter").append('(').append("CardParameter").append(')')
  }
}
