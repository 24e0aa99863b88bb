/*
 * Converts SuggestHub to and from a JSON object with Moshi. fromJson accepts the two keys in any
 * order and skips unknown ones. It builds the hub only after the object is closed, so a missing
 * key is caught after the whole object is read. toJson always writes both keys, nameRus first.
 */
package com.melrovio.travelModule.suggest.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SuggestHubJsonAdapter(moshi: Moshi) : JsonAdapter<SuggestHub>() {
    /**
     * The order here sets what selectName returns: 0 for nameRus, 1 for iataCode, -1 for any other
     * key.
     */
    private val options = JsonReader.Options.of(
        "nameRus",
        "iataCode"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "nameRus"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SuggestHub)"

    override fun fromJson(reader: JsonReader): SuggestHub {
        reader.beginObject()
        var nameRus: String? = null
        var iataCode: String? = null
        // A key repeated within one object overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once; a key that never appears is caught only in
                // the constructor call below.
                0 -> nameRus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameRus", "nameRus", reader)
                1 -> iataCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iataCode", "iataCode", reader)
                -1 -> {
                    reader.skipName() // Unknown name, skip it.
                    reader.skipValue() // Unknown name, skip it.
                }
            }
        }
        reader.endObject()
        // Either field still null here means its key was absent, and missingProperty reports which
        // one.
        return SuggestHub(
            nameRus = nameRus ?: throw Util.missingProperty("nameRus", "nameRus", reader),
            iataCode = iataCode ?: throw Util.missingProperty("iataCode", "iataCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SuggestHub?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nameRus")
        stringAdapter.toJson(writer, value.nameRus)
        writer.name("iataCode")
        stringAdapter.toJson(writer, value.iataCode)
        writer.endObject()
    }
}
