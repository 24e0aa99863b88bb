/*
 * Converts ServerDomainUI to and from a JSON object with the keys id, selected and text, using a
 * Moshi adapter for each field type. Reading accepts the keys in any order and skips unknown keys.
 * It builds the object only after the closing brace, and a repeated key keeps its last value.
 * Writing always emits the three keys in a fixed order.
 */
package com.melrovio.travelModule.debug.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerDomainUIJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServerDomainUI>() {
    /**
     * The index order here is what selectName returns and what the when branches below match: 0 is
     * id, 1 is selected and 2 is text.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
    "selected", "text")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "selected")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "text")

    override fun fromJson(reader: JsonReader): ServerDomainUI {
        var id: Int? = null
        var selected: Boolean? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a known key throws at once instead of counting as an
                // absent key.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> selected = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("selected", "selected", reader)
                2 -> text = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("text", "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null, so this throws a missing-property
        // error that names it.
        return ServerDomainUI(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                selected = selected ?: throw Util.missingProperty("selected", "selected", reader),
                text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ServerDomainUI?) {
        // Null values are rejected, so callers must wrap the adapter with nullSafe to write them.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("selected")
        booleanAdapter.toJson(writer, value.selected)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ServerDomainUI").append(')') }
}
