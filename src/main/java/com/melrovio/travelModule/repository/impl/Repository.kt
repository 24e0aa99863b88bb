/*
 * Runs a load, saves the result only when it is non-empty, and returns it unchanged, including
 * null.
 */
package com.melrovio.travelModule.repository.impl

class Repository<T>(
        private val load: suspend () -> List<T>?,
        private val save: suspend (items: List<T>) -> Unit
) {

    suspend fun loadAndSave(): List<T>? {
        val items = load()
        if (!items.isNullOrEmpty()) {
            save(items)
        }
        return items
    }
}
