/*
 * Converts AuthRequest to and from JSON with Moshi, using the keys "phone" and
 * "is_terms_and_conditions_accepted". fromJson reads the keys in any order into locals and records
 * in a bit mask whether the flag was present. It then builds the object through the Kotlin
 * default-arguments constructor, so an absent flag takes its declared default. toJson writes both
 * keys.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phone",
            "is_terms_and_conditions_accepted")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phone")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "rulesAccepted")

    @Volatile
    private var constructorRef: Constructor<AuthRequest>? = null

    override fun fromJson(reader: JsonReader): AuthRequest {
        var phone: String? = null
        // This value is only a placeholder: when the key is absent, mask bit 1 stays set, and the
        // constructor ignores this value and uses the default true.
        var rulesAccepted: Boolean = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> phone = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("phone", "phone", reader)
            1 -> {
                rulesAccepted = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("rulesAccepted",
                    "is_terms_and_conditions_accepted", reader)
                // Clears bit 1 (value 2) to mark the flag as supplied. mask0 goes from -1 to -3,
                // so the constructor keeps the value that was read, even if it is false.
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // The reflective lookup runs once and is cached in the volatile field. Concurrent first
        // calls may each look the constructor up, and the last write wins.
        val localConstructor: Constructor<AuthRequest> = this.constructorRef ?:
            AuthRequest::class.java.getDeclaredConstructor(String::class.java,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Only bit 1 of the mask affects the result, because phone has no default. A missing phone
        // throws before construction.
        return localConstructor.newInstance(
    phone ?: throw Util.missingProperty("phone", "phone", reader),
    rulesAccepted,
    mask0,
    null
        )
    }

    override fun toJson(writer: JsonWriter, value: AuthRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("is_terms_and_conditions_accepted")
        booleanAdapter.toJson(writer, value.rulesAccepted)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AuthRequest").append(')') }
}
