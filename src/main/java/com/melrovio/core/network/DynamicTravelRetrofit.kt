package com.melrovio.core.network

import android.content.Context
import android.content.SharedPreferences
import com.melrovio.core.utils.SingleLiveEvent
import network.ServerUrlProvider
import org.json.JSONArray

/**
 * The OkHttp client and Moshi of [StoreRetrofitBuilder], for the services whose base URL comes from
 * [serverUrlProvider]. Making one reads the server chosen in the debug settings into CURRENT_DOMAIN.
 */
class DynamicTravelRetrofit(
    preferences: SharedPreferences,
    context: Context,
    stethoCallback: SingleLiveEvent<Boolean>,
    val serverUrlProvider: ServerUrlProvider
) : StoreRetrofitBuilder(preferences, context, stethoCallback) {

    init {
        val settings = JSONArray(preferences.getString(DEBUG_SETTINGS_KEY, null) ?: "[]")
        for (i in 0 until settings.length()) {
            val server = settings.getJSONObject(i)
            if (server.optBoolean("selected")) {
                CURRENT_DOMAIN = server.getString("text")
            }
        }
    }

    companion object {
        private const val DEBUG_SETTINGS_KEY = "debug_settings"

        var CURRENT_DOMAIN = "https://main.example/"
    }
}
