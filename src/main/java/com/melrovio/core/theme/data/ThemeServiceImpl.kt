/*
 * Keeps the dark-theme choice as a three-state status held in memory and persisted as one boolean
 * preference, where a missing key means UNDEFINED. Setting a status updates the field, writes or
 * removes the preference with apply, and switches the app theme through the matching helper. At
 * construction the stored flag is read back and mapped to a status.
 */
package com.melrovio.core.theme.data

import android.content.SharedPreferences

import com.melrovio.core.theme.domain.DarkThemeStatus
import com.melrovio.core.theme.domain.DarkThemeStatus.DISABLED
import com.melrovio.core.theme.domain.DarkThemeStatus.ENABLED
import com.melrovio.core.theme.domain.DarkThemeStatus.UNDEFINED
import com.melrovio.core.theme.domain.ThemeService
import com.melrovio.core.utils.switchToDarkTheme
import com.melrovio.core.utils.switchToDefaultTheme
import com.melrovio.core.utils.switchToLightTheme

class ThemeServiceImpl(private val sharedPreferences: SharedPreferences) : ThemeService {

    private val darkThemeKey = "darkThemeEnabled"

    private var darkThemeStatus: DarkThemeStatus = UNDEFINED

    override fun getDarkThemeEnabled(): DarkThemeStatus
        = darkThemeStatus
    override fun setDarkThemeEnabled(value: DarkThemeStatus) {
            darkThemeStatus = value
            when (value) {
                ENABLED -> {
                    sharedPreferences.edit().putBoolean(darkThemeKey, true).apply()
                    switchToDarkTheme()
                }
                DISABLED -> {
                    sharedPreferences.edit().putBoolean(darkThemeKey, false).apply()
                    switchToLightTheme()
                }
                UNDEFINED -> {
                    // Removing the key rather than storing a value is what lets the startup
                    // mapping come back as UNDEFINED.
                    sharedPreferences.edit().remove(darkThemeKey).apply()
                    switchToDefaultTheme()
                }
            }
        }

    init {
        // contains is checked first because getBoolean falls back to false, which would turn a
        // missing key into DISABLED; no key gives UNDEFINED and a stored false gives DISABLED.
        darkThemeEnabled =
            if (sharedPreferences.contains(darkThemeKey)) {
                if (sharedPreferences.getBoolean(darkThemeKey, false)) {
                    ENABLED
                } else {
                    DISABLED
                }
            } else {
                UNDEFINED
            }
    }
}
