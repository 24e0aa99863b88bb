/*
 * Stores objects as JSON in SharedPreferences for subclasses: putObject serializes a value with
 * MoshiUtils under a key, or removes the key for null, and readObject parses it back, giving null
 * for an absent key. Both share one editor made at construction, and writes are applied
 * asynchronously.
 */
package com.melrovio.core.repository

import android.content.SharedPreferences

import com.melrovio.core.utils.MoshiUtils

abstract class BasePreferencesRepository(protected val preferences: SharedPreferences) {

    protected val editor: SharedPreferences.Editor = preferences.edit()

    protected fun <T : Any> readObject(key: String, tClass: Class<T>): T? {
        if (!preferences.contains(key)) {
            return null
        }

        val json = preferences.getString(key, null)
        return MoshiUtils.fromJson(json, tClass)
    }

    protected fun <T : Any> putObject(key: String, value: T?): T? {
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putString(key, MoshiUtils.toJson(value, value.javaClass))
        }
        editor.apply()

        return value
    }
}
