/*
 * Reads and writes the wrapper object around MarketingInfoData. Its single "data" key is handed to
 * the MarketingInfoData adapter supplied by Moshi, so {"data":{"parameters":"p"}} yields a
 * response whose data.parameters is "p".
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class MarketingInfoResponse(val data: MarketingInfoData)
 * ```
 */
class MarketingInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketingInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * Resolved from the Moshi instance once at construction and reused for every read and write of
     * the nested object.
     */
    private val marketingInfoDataAdapter: JsonAdapter<MarketingInfoData> =
            moshi.adapter(MarketingInfoData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): MarketingInfoResponse {
        var data: MarketingInfoData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The nested adapter consumes the whole inner object, and a "data": null value
                // throws instead of leaving the field null.
                0 -> data = marketingInfoDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no "data" key appears, the loop ends with data still null and this throws a
        // missing-property error.
        return MarketingInfoResponse(
                data = data ?: throw Util.missingProperty("data", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: MarketingInfoResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        marketingInfoDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MarketingInfoResponse)"
    }
}
