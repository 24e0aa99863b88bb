/*
 * Reads and writes ProductsDataResponse as a JSON object with an integer "state" and a "data"
 * object, passing "data" to Moshi's ProductData adapter. Both keys are required: an explicit null
 * fails as soon as its key is read, and a missing key fails only after endObject, with state
 * checked before data. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductsDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductsDataResponse>() {

    /**
     * The order fixes the indices: selectName gives 0 for "state", 1 for "data" and -1 for
     * anything else, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "state")
    private val productDataAdapter: JsonAdapter<ProductData> = moshi.adapter(ProductData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ProductsDataResponse").append(')')
    }
    override fun fromJson(reader: JsonReader): ProductsDataResponse {
        var state: Int? = null
        var data: ProductData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> state = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("state", "state", reader)
                1 -> data = productDataAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("data", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread; both calls are needed so that
                    // the next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductsDataResponse(
            state ?: throw Util.missingProperty("state", "state", reader),
            data ?: throw Util.missingProperty("data", "data", reader)
        )
    }

    /**
     * Always writes both keys, state first, the same order the options list uses.
     */
    override fun toJson(writer: JsonWriter, value: ProductsDataResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        intAdapter.toJson(writer, value.state)
        writer.name("data")
        productDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
