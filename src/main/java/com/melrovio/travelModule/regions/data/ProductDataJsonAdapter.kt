/*
 * Converts between ProductData and JSON objects of the form {"products": [...]}, handing the list
 * to a Moshi adapter for List<ProductCard> built once in the constructor. Reading walks the
 * object's keys, keeps the last non-null "products" list, skips other keys and builds ProductData
 * only after the closing brace; writing emits that single key.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductData>() {
    /**
     * selectName returns 0 when the next key is "products" and -1 for any other key, matching the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("products")

    private val listOfProductCardAdapter: JsonAdapter<List<ProductCard>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ProductCard::class.java), emptySet(), "products")

    /**
     * The capacity 33 is the exact length of "GeneratedJsonAdapter(ProductData)": 21 + 11 + 1
     * characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ProductData").append(')')
    }

    override fun fromJson(reader: JsonReader): ProductData {
        var products: List<ProductCard>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> products = listOfProductCardAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("products", "products", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent "products" key fails only here, after the whole object is consumed, while an
        // explicit null fails earlier, at its key.
        return ProductData(products ?: throw Util.missingProperty("products", "products", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ProductData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        listOfProductCardAdapter.toJson(writer, value.products)
        writer.endObject()
    }
}
