/*
 * Converts PaymentGooglePay to and from JSON by hand, accepting its fields in any order. Both
 * fields share one String adapter, and the name list built in init fixes the indices 0 and 1 that
 * fromJson branches on.
 */
package com.melrovio.travelModule.payment.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentGooglePayJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentGooglePay>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>

    init {
        // Order matters: "token" becomes index 0 and "tokenType" index 1 for selectName.
        val options = arrayOf("token", "tokenType")
        this.options = JsonReader.Options.of(*options)

        val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")
        this.stringAdapter = stringAdapter
    }

    override fun fromJson(reader: JsonReader): PaymentGooglePay? {
        var token: String? = null
        var tokenType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A token key present with an explicit JSON null throws here instead of being
                    // treated as missing.
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "token", "token", reader
                    )
                }
                1 -> {
                    // An explicit null tokenType also throws, even though an absent one falls back
                    // to the default below.
                    tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tokenType", "tokenType", reader
                    )
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing token throws, while a missing tokenType becomes "GooglePay", the same default
        // the constructor uses.
        return PaymentGooglePay(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            tokenType = tokenType ?: "GooglePay"
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentGooglePay?) {
        // Null values are rejected; callers must wrap the adapter with nullSafe() to write them.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("tokenType")
        stringAdapter.toJson(writer, value.tokenType)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaymentGooglePay)"
    }

}
