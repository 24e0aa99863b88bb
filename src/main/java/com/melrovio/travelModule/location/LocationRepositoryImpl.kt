/*
 * Backs LocationRepository with SharedPreferences through BasePreferencesRepository and adds no
 * members of its own.
 */
package com.melrovio.travelModule.location

import android.content.SharedPreferences
import com.melrovio.core.repository.BasePreferencesRepository

class LocationRepositoryImpl(
    preferences: SharedPreferences
): BasePreferencesRepository(preferences), LocationRepository
