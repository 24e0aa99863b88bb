/*
 * Converts a FlightOrder to and from a JSON object with five required keys, passing each value to
 * an adapter obtained from the Moshi instance: one String adapter and three list adapters for
 * Seat, Price and Leg. Reading matches each key to a position in the options table and stores the
 * value in a local variable. After the object closes, it checks that every field is present.
 * Writing always emits all five keys in a fixed order.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FlightOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FlightOrder>() {
  /**
   * The position of each name here is the branch number in fromJson's when, so reordering names
   * without renumbering the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "uuid", "seats",
      "price", "legs")

  /**
   * The last argument only names the field in Moshi's error messages; this one adapter serves both
   * token and uuid.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  private val listOfSeatAdapter: JsonAdapter<List<Seat>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Seat::class.java), emptySet(),
      "seats")

  private val listOfPriceAdapter: JsonAdapter<List<Price>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Price::class.java), emptySet(),
      "price")

  private val listOfLegAdapter: JsonAdapter<List<Leg>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Leg::class.java), emptySet(),
      "legs")

  override fun fromJson(reader: JsonReader): FlightOrder {
    // Locals start as null so that, after the loop, null means the key never appeared, which
    // missingProperty reports.
    var token: String? = null
    var uuid: String? = null
    var seats: List<Seat>? = null
    var price: List<Price>? = null
    var legs: List<Leg>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here, before the missing-key check runs.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        2 -> seats = listOfSeatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seats",
            "seats", reader)
        3 -> price = listOfPriceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
            "price", reader)
        4 -> legs = listOfLegAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legs", "legs",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, because each branch overwrites its local; for example,
    // "uuid":"a" followed by "uuid":"b" yields uuid b.
    return FlightOrder(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        seats = seats ?: throw Util.missingProperty("seats", "seats", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        legs = legs ?: throw Util.missingProperty("legs", "legs", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: FlightOrder?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output key order does not depend on the order in which the keys were read.
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("uuid")
    stringAdapter.toJson(writer, value.uuid)
    writer.name("seats")
    listOfSeatAdapter.toJson(writer, value.seats)
    writer.name("price")
    listOfPriceAdapter.toJson(writer, value.price)
    writer.name("legs")
    listOfLegAdapter.toJson(writer, value.legs)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(FlightOrder)"
}
