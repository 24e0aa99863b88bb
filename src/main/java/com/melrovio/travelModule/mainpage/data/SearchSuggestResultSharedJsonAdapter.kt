/*
 * Converts SearchSuggestResultShared objects to and from JSON objects with the keys name, tip,
 * cityCode and fullName. Reading matches each key against a fixed option table and skips unknown
 * keys. It requires the first three keys as non-null strings, accepts fullName as null or absent,
 * and then calls the constructor directly. Writing puts the fields out in that same order.
 */
package com.melrovio.travelModule.mainpage.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SearchSuggestResultSharedJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSuggestResultShared>() {
  /**
   * selectName returns each key's position here, which must line up with the 0 to 3 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "tip",
      "cityCode",
      "fullName")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fullName")

  override fun fromJson(reader: JsonReader): SearchSuggestResultShared {
    reader.beginObject()
    var name: String? = null
    var tip: String? = null
    var cityCode: String? = null
    var fullName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> tip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tip", "tip",
            reader)
        2 -> cityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCode",
            "cityCode", reader)
        // There is no null check here, so an explicit null and a missing key both leave fullName
        // null.
        3 -> fullName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"A","tip":"B","cityCode":"C"} yields a null fullName, while dropping
    // cityCode throws missingProperty instead.
    val result = SearchSuggestResultShared(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        tip = tip ?: throw Util.missingProperty("tip", "tip", reader),
        cityCode = cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
        fullName = fullName)
    return result
  }

  override fun toJson(writer: JsonWriter, value: SearchSuggestResultShared?) {
    // A null value is refused, so callers who need null output must use the nullSafe wrapper named
    // in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("tip")
    stringAdapter.toJson(writer, value.tip)
    writer.name("cityCode")
    stringAdapter.toJson(writer, value.cityCode)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SearchSuggestResultShared)"
}
