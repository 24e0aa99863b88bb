/*
 * Keeps the server URL list in memory, keyed by id, and stores it as a JSON array in
 * SharedPreferences under a single key. At construction the stored JSON is parsed into the map,
 * with three serialized default entries passed as the fallback value. List reads come from the map
 * in the order each id was first inserted.
 */
package com.melrovio.travelModule.debug.settings

import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.melrovio.travelModule.debug.settings.prefs.getProperty
import com.melrovio.travelModule.debug.settings.prefs.setProperty

class ServerUrlCacheImpl(
    private val prefs: SharedPreferences,
    moshi: Moshi
) : ServerUrlCache {

    private val listType = Types.newParameterizedType(List::class.java, ServerDomainUI::class.java)
    private val listAdapter: JsonAdapter<List<ServerDomainUI>> = moshi.adapter(listType)

    private val cache = mutableMapOf<Int, ServerDomainUI>()

    init {
        val defaultSettings = listOf(
            ServerDomainUI(0, true, "https://main.example/"),
            ServerDomainUI(1, false, "https://stage.example/"),
            ServerDomainUI(2, false, "https://devel.example/")
        )
        val default = listAdapter.toJson(defaultSettings)
        val prop = prefs.getProperty(SETTINGS_KEY, default)

        // A null parse result becomes an empty list, which leaves the map empty.
        val settings = listAdapter.fromJson(prop).orEmpty()
        cacheAll(settings)
    }

    private fun cacheAll(settings: List<ServerDomainUI>) {
        settings.forEach { cache[it.id] = it }
    }

    override fun getRootUrlsList() = cache.values.toList()

    override fun saveRootUrlsList(list: List<ServerDomainUI>) {
        cacheAll(list)
        prefs.setProperty(SETTINGS_KEY, listAdapter.toJson(list))
    }

    override fun update(key: Int, text: String) {
        // Changes only the in-memory map. The id must already be present, or the !! throws.
        cache[key] = cache[key]!!.copy(text = text)
    }

    companion object {
        private const val SETTINGS_KEY = "debug_settings"
    }
}
