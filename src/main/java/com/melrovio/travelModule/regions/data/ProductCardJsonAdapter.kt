/*
 * Converts between a JSON object and ProductCard. At construction it fetches one adapter per value
 * type from Moshi, and some fields share one: the two strings, the two integer counts and the two
 * prices. fromJson fills nullable locals while scanning keys in any order, then builds the card
 * only if all eight were present. toJson writes all eight keys in declaration order.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

/**
 * Data class ProductCard(
val id: Long,
val name: String,
val brand: String,
val rating: Float,
val feedbacks: Int,
val pics: Int,
val priceU: BigDecimal,
val salePriceU: BigDecimal
)

 */
class ProductCardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductCard>() {
    /**
     * selectName returns a position in this list, so the when branches 0 to 7 must keep this
     * order, and reordering the names would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "brand", "rating", "feedbacks",
        "pics", "priceU", "salePriceU")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
        emptySet(), "rating")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "feedbacks")

    /**
     * Moshi has no built-in BigDecimal adapter, so the Moshi instance passed in must provide one
     * or this lookup fails when the adapter is constructed.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "priceU")

    override fun fromJson(reader: JsonReader): ProductCard {
        var id: Long? = null
        var name: String? = null
        var brand: String? = null
        var rating: Float? = null
        var feedbacks: Int? = null
        var pics: Int? = null
        var priceU: BigDecimal? = null
        var salePriceU: BigDecimal? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key seen twice keeps its last value, and an explicit null for any of the eight
                // keys throws at once rather than waiting for the missing-key check.
                0 -> id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> brand = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("brand", "brand", reader)
                3 -> rating = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rating", "rating", reader)
                // Moshi's int reading fails on a number with a fractional part, so a feedbacks
                // value of 3.5 throws here.
                4 -> feedbacks = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("feedbacks", "feedbacks", reader)
                5 -> pics = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pics", "pics", reader)
                6 -> priceU = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("priceU", "priceU", reader)
                7 -> salePriceU = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("salePriceU", "salePriceU", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has already consumed the unknown key, so skipValue discards its
                    // whole value, for example the array in {"extra":[1,2]}.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in constructor-argument order, so when several keys are absent the error
        // names the first of them, for example "name" before "pics".
        return ProductCard(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
                rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
                feedbacks = feedbacks ?: throw Util.missingProperty("feedbacks", "feedbacks", reader),
                pics = pics ?: throw Util.missingProperty("pics", "pics", reader),
                priceU = priceU ?: throw Util.missingProperty("priceU", "priceU", reader),
                salePriceU = salePriceU ?: throw Util.missingProperty("salePriceU", "salePriceU", reader))
    }

    override fun toJson(writer: JsonWriter, value: ProductCard?) {
        // Null is rejected here, so a caller that must write a null card has to use nullSafe() on
        // this adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.name("rating")
        floatAdapter.toJson(writer, value.rating)
        writer.name("feedbacks")
        intAdapter.toJson(writer, value.feedbacks)
        writer.name("pics")
        intAdapter.toJson(writer, value.pics)
        writer.name("priceU")
        bigDecimalAdapter.toJson(writer, value.priceU)
        writer.name("salePriceU")
        bigDecimalAdapter.toJson(writer, value.salePriceU)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ProductCard)"
    }
}
