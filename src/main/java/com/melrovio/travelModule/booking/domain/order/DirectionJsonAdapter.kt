/*
 * Converts Direction to and from a JSON object of six string fields. fromJson accepts the fields
 * in any order: it matches each name against options to get an index and parses every value with
 * one shared String adapter. Unknown names are skipped, while JSON nulls and absent fields throw.
 * toJson writes the six fields in a fixed order.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DirectionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Direction>() {
  /**
   * Each name's position here is the branch number selectName returns in fromJson, so reordering
   * this list would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cityCode",
      "cityName",
      "countryCode",
      "countryName",
      "airportCode",
      "airportName")

  /**
   * One String adapter serves all six fields; the "cityCode" argument only names the property in
   * Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cityCode")

  override fun fromJson(reader: JsonReader): Direction {
    // Every field starts null so that a field missing from the input can be detected after the
    // loop.
    var cityCode: String? = null
    var cityName: String? = null
    var countryCode: String? = null
    var countryName: String? = null
    var airportCode: String? = null
    var airportName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options; for example, {"cityCode":"X","extra":1}
      // takes branch 0 and then branch -1.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here with unexpectedNull, which is a different error from
          // a field that never appears.
          cityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCode",
              "cityCode", reader)
        }

        1 -> {
          cityName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName",
              "cityName", reader)
        }

        2 -> {
          countryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryCode",
              "countryCode", reader)
        }

        3 -> {
          countryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryName",
              "countryName", reader)
        }

        4 -> {
          airportCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airportCode",
              "airportCode", reader)
        }

        5 -> {
          airportName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airportName",
              "airportName", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread, so the next hasNext/selectName would land
          // on it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
        // If a field appears twice, its last value wins; any field never seen raises
        // missingProperty here, after the object is closed.
        return Direction(
        cityCode = cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
        cityName = cityName ?: throw Util.missingProperty("cityName", "cityName", reader),
        countryCode = countryCode ?: throw Util.missingProperty("countryCode", "countryCode",
            reader),
        countryName = countryName ?: throw Util.missingProperty("countryName", "countryName",
            reader),
        airportCode = airportCode ?: throw Util.missingProperty("airportCode", "airportCode",
            reader),
        airportName = airportName ?: throw Util.missingProperty("airportName", "airportName",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Direction?) {
    // Nullable values must go through nullSafe(), which writes JSON null without calling this
    // method.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cityCode")
    stringAdapter.toJson(writer, value.cityCode)
    writer.name("cityName")
    stringAdapter.toJson(writer, value.cityName)
    writer.name("countryCode")
    stringAdapter.toJson(writer, value.countryCode)
    writer.name("countryName")
    stringAdapter.toJson(writer, value.countryName)
    writer.name("airportCode")
    stringAdapter.toJson(writer, value.airportCode)
    writer.name("airportName")
    stringAdapter.toJson(writer, value.airportName)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming Direction, useful when logging adapters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("Direction").append(')') }
}
