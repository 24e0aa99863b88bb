/*
 * Keeps two favorite document ids in shared preferences, one under a local key and one under a
 * foreign key, with isLocal choosing which key to use. Reading the foreign favorite falls back to
 * the local id when no foreign one is stored. Removing an id also clears the local key if it holds
 * that same id.
 */
package com.melrovio.travelModule.document.data

import android.content.SharedPreferences
import com.melrovio.core.repository.BasePreferencesRepository

internal class FavoriteDocsRepositoryImpl(preferences: SharedPreferences) : BasePreferencesRepository(preferences),
    FavoriteDocsRepository {

    /**
     * Saving replaces any id already stored under the chosen key, so each key holds at most one
     * favorite.
     */
    override fun saveFavId(id: String, isLocal: Boolean) {
        val key = when (isLocal) {
            true -> KEY_FAVORITE_ID
            false -> KEY_F_FAVORITE_ID
        }
        editor.putString(key, id).apply()
    }

    // Falls back to the local favorite id when no id is stored under the requested key
    override fun getFavId(isLocal: Boolean) = when (isLocal) {
        true -> when {
            preferences.contains(KEY_FAVORITE_ID) -> preferences.getString(KEY_FAVORITE_ID, "") ?: ""
            preferences.contains(KEY_FAVORITE_ID) -> preferences.getString(KEY_FAVORITE_ID, "") ?: ""
            else -> ""
        }
        false -> when {
            preferences.contains(KEY_F_FAVORITE_ID) -> preferences.getString(KEY_F_FAVORITE_ID, "") ?: ""
            preferences.contains(KEY_FAVORITE_ID) -> preferences.getString(KEY_FAVORITE_ID, "") ?: ""
            else -> ""
        }
    }

    override fun removeFavId(id: String, isLocal: Boolean) {
        // This check ignores isLocal, so removing a foreign id that equals the stored local id
        // clears both keys.
        if (preferences.getString(KEY_FAVORITE_ID, "") == id) {
            editor.remove(KEY_FAVORITE_ID)
        }
        // The key is chosen the same way as in saveFavId, then removed whether or not it matches
        // id.
        val key = when (isLocal) { true -> KEY_FAVORITE_ID; false -> KEY_F_FAVORITE_ID }
        editor.remove(key).apply()

    }

    private companion object {
        const val KEY_FAVORITE_ID = "favDocumentId"
        const val KEY_F_FAVORITE_ID = "foreignFavDocumentId"
    }

}
