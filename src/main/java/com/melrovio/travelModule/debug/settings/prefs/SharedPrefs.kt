/*
 * Typed access to single preference entries, picking the getter or putter from the runtime type of
 * the passed value.
 */
package com.melrovio.travelModule.debug.settings.prefs

import android.content.SharedPreferences

@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.getProperty(key: String, value: T): T =
    when (value) {
        is Boolean -> this.getBoolean(key, value)
        is Float -> this.getFloat(key, value)
        is Int -> this.getInt(key, value)
        is Long -> this.getLong(key, value)
        is String -> this.getString(key, value)
        else -> throw IllegalArgumentException("This type is not supported by shared prefs")
    } as T

/**
 * Writes asynchronously via apply; other types throw before anything is saved.
 */
fun <T> SharedPreferences.setProperty(key: String, value: T) =
    edit().run {
        when (value) {
            is Boolean -> this.putBoolean(key, value)
            is Float -> this.putFloat(key, value)
            is Int -> this.putInt(key, value)
            is Long -> this.putLong(key, value)
            is String -> this.putString(key, value)
            else -> error("This type can not be put in bundle")
        }
    }.apply()
