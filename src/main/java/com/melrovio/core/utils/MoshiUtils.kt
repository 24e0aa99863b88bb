/*
 * Holds one Moshi instance that reads and writes Date as RFC 3339 text and builds other adapters
 * through Kotlin reflection; each call looks up the adapter for the given class.
 */
package com.melrovio.core.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.util.Date

object MoshiUtils {

    private val moshi: Moshi = Moshi.Builder()
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .add(KotlinJsonAdapterFactory())
        .build()

    fun <T> fromJson(json: String?, type: Class<T>): T? {
        // Null input gives null, but malformed JSON makes the Moshi adapter throw.
        if (json == null) {
            return null
        }

        val adapter = moshi.adapter(type)
        return adapter.fromJson(json)
    }

    fun <T> toJson(value: T?, type: Class<T>): String {
        if (value == null) {
            // A null value serializes to an empty string rather than JSON null.
            return ""
        }

        val adapter = moshi.adapter(type)
        return adapter.toJson(value)
    }
}
