/*
 * Converts SearchSuggestResult objects to and from JSON objects with the required string keys
 * name, tip and cityCode. Reading walks the object key by key, matches each name against a fixed
 * option table and skips unknown keys. It then builds the result through a constructor that is
 * found by reflection on first use and cached. Writing emits the three keys in a fixed order and
 * refuses a null value.
 */
package com.melrovio.travelModule.mainpage.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchSuggestResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSuggestResult>() {
  /**
   * Each name's position here is the number selectName returns, so this order must match the 0, 1
   * and 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "tip",
      "cityCode")

  /**
   * One String adapter serves all three fields, and a JSON null it reads is turned into an error
   * in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
   * look it up and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<SearchSuggestResult>? = null

  override fun fromJson(reader: JsonReader): SearchSuggestResult {
    reader.beginObject()
    var name: String? = null
    var tip: String? = null
    var cityCode: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws here, while a missing key is caught only after the loop; a
        // repeated key keeps its last value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> tip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tip", "tip",
            reader)
        2 -> cityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCode",
            "cityCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<SearchSuggestResult> = this.constructorRef ?:
        SearchSuggestResult::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, {"name":"A","tip":"B","x":1} skips x and then throws for the missing cityCode.
    val result: SearchSuggestResult = localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        tip ?: throw Util.missingProperty("tip", "tip", reader),
        cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
        null,
         -1,
        null)
    return result
  }

  override fun toJson(writer: JsonWriter, value: SearchSuggestResult?) {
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
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SearchSuggestResult)"
}
