/*
 * Converts a Leg to and from a JSON object whose values are read by adapters obtained from Moshi.
 * fromJson maps each known key through the options table to a branch that stores the value in a
 * nullable local, and it skips unknown keys. After the object closes, ten fields must be present
 * and non-null, or reading throws. dateBegin and dateEnd may be absent or null. toJson writes all
 * twelve keys in the options order, so a Leg read and written back keeps its required values.
 * Several adapters are shared across fields of the same type.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LegJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Leg>() {
  /**
   * There are twelve names at positions 0 to 11, matching the when branches in fromJson; adding or
   * reordering names requires renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "dateAt", "start",
      "end", "durationInt", "availableSeats", "transfersAmount", "otherHub", "airCompaniesCode",
      "dateBegin", "dateEnd")

  /**
   * This adapter serves id, type and dateAt; the last argument only labels error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * One adapter is reused for both the start and end Direction values.
   */
  private val directionAdapter: JsonAdapter<Direction> = moshi.adapter(Direction::class.java,
      emptySet(), "start")

  /**
   * This adapter is requested for the primitive int type and is shared by durationInt,
   * availableSeats and transfersAmount.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "durationInt")

  /**
   * javaObjectType supplies the boxed Boolean class, which is the element type a generic List
   * needs.
   */
  private val listOfBooleanAdapter: JsonAdapter<List<Boolean>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Boolean::class.javaObjectType), emptySet(),
      "otherHub")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "airCompaniesCode")

  /**
   * The String adapter is typed as nullable here, so a JSON null is stored as null instead of
   * failing the read.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dateBegin")

  override fun fromJson(reader: JsonReader): Leg {
    var id: String? = null
    var type: String? = null
    var dateAt: String? = null
    var start: Direction? = null
    var end: Direction? = null
    // Int? locals let null mean "not yet seen" even though the Leg properties are non-null Ints.
    var durationInt: Int? = null
    var availableSeats: Int? = null
    var transfersAmount: Int? = null
    var otherHub: List<Boolean>? = null
    var airCompaniesCode: List<String>? = null
    var dateBegin: String? = null
    var dateEnd: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> dateAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateAt",
            "dateAt", reader)
        3 -> start = directionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start",
            "start", reader)
        4 -> end = directionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end",
            reader)
        5 -> durationInt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("durationInt",
            "durationInt", reader)
        6 -> availableSeats = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("availableSeats", "availableSeats", reader)
        7 -> transfersAmount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transfersAmount", "transfersAmount", reader)
        8 -> otherHub = listOfBooleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("otherHub", "otherHub", reader)
        9 -> airCompaniesCode = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("airCompaniesCode", "airCompaniesCode", reader)
        // Unlike the required branches, there is no null check. A JSON null and an absent key both
        // leave dateBegin null, for example {"dateBegin":null} gives null.
        10 -> dateBegin = nullableStringAdapter.fromJson(reader)
        11 -> dateEnd = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the ten required fields go through missingProperty. dateBegin and dateEnd pass straight
    // through, so a payload without them still builds a Leg.
    return Leg(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        dateAt = dateAt ?: throw Util.missingProperty("dateAt", "dateAt", reader),
        start = start ?: throw Util.missingProperty("start", "start", reader),
        end = end ?: throw Util.missingProperty("end", "end", reader),
        durationInt = durationInt ?: throw Util.missingProperty("durationInt", "durationInt",
            reader),
        availableSeats = availableSeats ?: throw Util.missingProperty("availableSeats",
            "availableSeats", reader),
        transfersAmount = transfersAmount ?: throw Util.missingProperty("transfersAmount",
            "transfersAmount", reader),
        otherHub = otherHub ?: throw Util.missingProperty("otherHub", "otherHub", reader),
        airCompaniesCode = airCompaniesCode ?: throw Util.missingProperty("airCompaniesCode",
            "airCompaniesCode", reader),
        dateBegin = dateBegin,
        dateEnd = dateEnd
      )
  }

  override fun toJson(writer: JsonWriter, value: Leg?) {
    // A null Leg is rejected; a nullable position needs an adapter wrapped with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("dateAt")
    stringAdapter.toJson(writer, value.dateAt)
    writer.name("start")
    directionAdapter.toJson(writer, value.start)
    writer.name("end")
    directionAdapter.toJson(writer, value.end)
    writer.name("durationInt")
    intAdapter.toJson(writer, value.durationInt)
    writer.name("availableSeats")
    intAdapter.toJson(writer, value.availableSeats)
    writer.name("transfersAmount")
    intAdapter.toJson(writer, value.transfersAmount)
    writer.name("otherHub")
    listOfBooleanAdapter.toJson(writer, value.otherHub)
    writer.name("airCompaniesCode")
    listOfStringAdapter.toJson(writer, value.airCompaniesCode)
    // The name is always written, but with a null value Moshi's JsonWriter drops the pair unless
    // serializeNulls is enabled.
    writer.name("dateBegin")
    nullableStringAdapter.toJson(writer, value.dateBegin)
    writer.name("dateEnd")
    nullableStringAdapter.toJson(writer, value.dateEnd)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Leg)"
}
