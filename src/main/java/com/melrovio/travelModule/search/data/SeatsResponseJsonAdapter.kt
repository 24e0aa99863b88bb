/*
 * Reads and writes SeatsResponse as a JSON object with the uppercase keys ADULT, CHILD and INFANT.
 * fromJson gathers the three counts in any key order and skips unknown keys. It fails if a count
 * is null or missing. toJson always emits all three keys in a fixed order.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeatsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SeatsResponse>() {
  /**
   * Key matching is exact, so lowercase adult would count as unknown and be skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ADULT", "CHILD", "INFANT")

  /**
   * One Int delegate serves all three counts.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adult")

  override fun fromJson(reader: JsonReader): SeatsResponse {
    var adult: Int? = null
    var child: Int? = null
    var infant: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The error names both the Kotlin property and its JSON key, for example adult and ADULT.
        0 -> adult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adult", "ADULT", reader)
        1 -> child = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("child", "CHILD", reader)
        2 -> infant = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infant", "INFANT", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"ADULT":2,"CHILD":1,"INFANT":0,"EXTRA":true}, EXTRA is skipped and the result is
    // SeatsResponse(2, 1, 0). Without INFANT, the loop would leave infant null and missingProperty
    // would be thrown.
    return SeatsResponse(
        adult = adult ?: throw Util.missingProperty("adult", "ADULT", reader),
        child = child ?: throw Util.missingProperty("child", "CHILD", reader),
        infant = infant ?: throw Util.missingProperty("infant", "INFANT", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SeatsResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ADULT")
    intAdapter.toJson(writer, value.adult)
    writer.name("CHILD")
    intAdapter.toJson(writer, value.child)
    writer.name("INFANT")
    intAdapter.toJson(writer, value.infant)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SeatsResponse").append(')')
    }
}
