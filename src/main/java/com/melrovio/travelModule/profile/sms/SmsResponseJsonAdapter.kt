/*
 * Reads and writes SmsResponse as a JSON object with one string "token" key. fromJson matches
 * names through options, skips unknown ones and throws when the token is null or absent. toJson
 * writes only that key and rejects a null value.
 */
package com.melrovio.travelModule.profile.sms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SmsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun fromJson(reader: JsonReader): SmsResponse {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "token" and -1 for any other name; a repeated "token" key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A token still null here means the key never appeared, so this throws instead of building a
    // response.
    return SmsResponse(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SmsResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SmsResponse)"
}
