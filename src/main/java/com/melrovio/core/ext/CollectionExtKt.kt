package com.melrovio.core.ext

import java.util.ArrayList
import java.util.HashMap

/**
 * Returns true if content equals to [other] content
 */
fun List<*>.contentEquals(other: List<*>): Boolean {
    // Compares element by element with equals, in order. Lists of different sizes are never equal.
    if (size != other.size) return false

    for (index in 0 until size) {
        if (this[index] != other[index]) return false
    }

    return true
}

/** Counts [List] items per key provided by [keyProvider] and returns the counts as [Map]*/
inline fun <T, Key : Any> List<T>.countEntries(keyProvider: (T) -> Key): Map<Key, Int> {
    // Key order in the result is not kept. An empty list gives an empty map.
    val result = HashMap<Key, Int>()

    forEach {
        val entryKey = keyProvider(it)
        // Example: keys a, b, a give {a=2, b=1}.
        result[entryKey] = (result[entryKey] ?: 0).inc()
    }

    return result
}

/**
 * Always returns a new list, so changes to it leave the source untouched.
 */
fun <T> List<T>.toArrayList() = ArrayList<T>().apply { addAll(this@toArrayList) }
