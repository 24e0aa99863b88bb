/*
 * Removes the cached marketing parameters from shared preferences when a session starts or
 * authorization fails, so the next read in ProductsUseCaseImpl fetches them again.
 */
package com.melrovio.travelModule.regions.domain

import android.content.SharedPreferences
import androidx.core.content.edit

class MarketingInfoSyncManager(private val prefs: SharedPreferences) {
    /**
     * Clears the cached marketing info.
     */
    fun started() {
        prefs.edit { remove(MARKETING_INFO_KEY) }
    }

    /**
     * Clears the cached marketing info.
     */
    fun unauthorized() {
        prefs.edit { remove(MARKETING_INFO_KEY) }
    }

    companion object {
        /**
         * ProductsUseCaseImpl reads and writes this same key, so both classes act on one cached
         * value.
         */
        const val MARKETING_INFO_KEY = "MARKETING_INFO_KEY"
    }
}
