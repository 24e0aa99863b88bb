/*
 * Reads and writes InterestingTipListResponse with Moshi by matching field names, handing the tip
 * list to a list adapter that the constructor fetches from the Moshi instance once. fromJson skips
 * unknown keys and throws when data is missing or null; toJson throws on a null value.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress(
  "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName",
  "RedundantVisibilityModifier", "PublicApiImplicitType", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE",
  "RemoveExplicitTypeArguments", "UNUSED_ANONYMOUS_PARAMETER"
)
internal class InterestingTipListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InterestingTipListResponse>() {
  /**
   * selectName returns 0 for data and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listOfTipResponseAdapter: JsonAdapter<List<TipResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TipResponse::class.java), setOf(),
      "data")

  override fun fromJson(reader: JsonReader): InterestingTipListResponse {
    var _reader: JsonReader = reader
    // Stays null until a data key is read, so an object without one reaches the missingProperty
    // throw after endObject.
    var data_: List<TipResponse>? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // If data appears twice, the later list replaces the earlier one.
        0 -> data_ = listOfTipResponseAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("data", "data", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return InterestingTipListResponse(
        data = data_ ?: throw Util.missingProperty("data", "data", _reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: InterestingTipListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfTipResponseAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(InterestingTipListResponse)"
}
