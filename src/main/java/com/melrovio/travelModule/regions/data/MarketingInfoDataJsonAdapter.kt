/*
 * Turns a JSON object into MarketingInfoData and back, keeping only the "parameters" string.
 * fromJson takes keys in any order, skips unknown ones, and fails if the string is null or absent.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class MarketingInfoData(val parameters: String)
 * ```
 */
class MarketingInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketingInfoData>() {
    /**
     * selectName returns index 0 of these options for the "parameters" key and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("parameters")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "parameters")

    override fun fromJson(reader: JsonReader): MarketingInfoData {
        var parameters: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "parameters" key overwrites the earlier value, and an explicit JSON
                // null throws at once.
                0 -> parameters = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "parameters", "parameters", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs only after endObject, so an object such as {"x":1} is fully
        // consumed and then fails here rather than in the loop.
        return MarketingInfoData(
                parameters = parameters ?: throw Util.missingProperty("parameters", "parameters", reader))
    }

    override fun toJson(writer: JsonWriter, value: MarketingInfoData?) {
        // Null is rejected, so a caller that must write a null value has to wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("parameters")
        stringAdapter.toJson(writer, value.parameters)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MarketingInfoData)"
    }
}
