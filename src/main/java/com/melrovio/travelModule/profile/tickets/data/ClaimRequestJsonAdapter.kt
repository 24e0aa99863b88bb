/*
 * Converts ClaimRequest to and from JSON with Moshi. fromJson reads keys in any order into
 * nullable locals and hands each value to a per-type adapter. It then builds the request, throwing
 * if any required field never appeared. toJson writes all eight keys in a fixed order, passing
 * segments and text to nullable adapters. The options table and the when indices in fromJson must
 * stay in step.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ClaimRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClaimRequest>() {
  /**
   * The key order fixes the index selectName returns: "segments" is 0 and so on up to "text" at 7,
   * matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("segments", "passengers", "phone",
      "email", "fio", "type", "reason", "text")

  private val nullableListOfClaimSegmentAdapter: JsonAdapter<List<ClaimSegment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClaimSegment::class.java), emptySet(),
      "segments")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "passengers")

  /**
   * One adapter is shared by phone, email and fio.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phone")

  /**
   * Shared by both type and reason.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  override fun fromJson(reader: JsonReader): ClaimRequest {
    var segments: List<ClaimSegment>? = null
    var passengers: List<String>? = null
    var phone: String? = null
    var email: String? = null
    var fio: String? = null
    var type: Int? = null
    var reason: Int? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the option index, or -1 for an unknown key; a repeated key simply
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> segments = nullableListOfClaimSegmentAdapter.fromJson(reader)

        // An explicit JSON null for a required field fails here at once, while an absent key only
        // fails after the object is closed.
        1 -> passengers = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "passengers", "passengers", reader)

        2 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)

        3 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)

        4 -> fio = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fio", "fio", reader)

        5 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

        6 -> reason = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason", "reason",
            reader)

        // A null text is accepted and stays null, as does an absent one.
        7 -> text = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well as the name, or the next hasNext/selectName would
          // start reading inside it.
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required checks, so missing-field errors are thrown only
    // after the whole object is read.
    reader.endObject()
    // For example, {"passengers":[],"phone":"1","email":"e","fio":"f","type":1} throws
    // missingProperty for reason, while segments and text would just have been null.
    return ClaimRequest(
        segments = segments,
        passengers = passengers ?: throw Util.missingProperty("passengers", "passengers", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        fio = fio ?: throw Util.missingProperty("fio", "fio", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        reason = reason ?: throw Util.missingProperty("reason", "reason", reader),
        text = text
    )
  }

  override fun toJson(writer: JsonWriter, value: ClaimRequest?) {
    // A null here throws; callers needing null support must wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("segments")
    nullableListOfClaimSegmentAdapter.toJson(writer, value.segments)
    writer.name("passengers")
    listOfStringAdapter.toJson(writer, value.passengers)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("fio")
    stringAdapter.toJson(writer, value.fio)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("reason")
    intAdapter.toJson(writer, value.reason)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ClaimRequest)"
}
