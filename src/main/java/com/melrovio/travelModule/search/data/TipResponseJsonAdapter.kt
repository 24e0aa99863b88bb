/*
 * Converts TipResponse to and from a JSON object holding id and text. fromJson accepts the keys in
 * any order and skips keys it does not know. It throws on a null value or on a key that never
 * appeared. toJson writes id and then text.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TipResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TipResponse>() {
  /**
   * Index 0 maps to id and index 1 maps to text, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun fromJson(reader: JsonReader): TipResponse {
    var id: Int? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // An empty string passes; only JSON null is rejected.
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"text":"Pack light"}, id stays null and missingProperty reports id. A repeated key
    // keeps its last value.
    return TipResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TipResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  /**
   * 37 is only a capacity hint for the builder.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TipResponse").append(')')
    }
}
