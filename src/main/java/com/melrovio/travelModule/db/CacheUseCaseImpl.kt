/*
 * Wipes the module's cached state in one suspend call. It clears shared preferences, booking
 * sections, orders, cached documents, searches, the profile and suggestions, each through its own
 * DAO or repository.
 */
package com.melrovio.travelModule.db

import android.content.SharedPreferences
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.db.dao.SuggestDao
import com.melrovio.travelModule.repository.contract.DocumentRepository

internal class CacheUseCaseImpl(
    private val preferences: SharedPreferences,
    private val orderDao: OrderDataResponseDao,
    private val documentRepository: DocumentRepository,
    private val bookingSectionRepository: BookingSectionRepository,
    private val profileInfoDao: ProfileInfoDao,
    private val suggestDao: SuggestDao,
    private val searchesDao: SearchesDao
) : CacheUseCase {

    override suspend fun clear() {
        // apply() commits the cleared preferences to disk asynchronously, so the database
        // deletions start without waiting for that write.
        preferences.edit().clear().apply()
        // The steps run one after another. An exception from any step skips the rest and leaves
        // the cache partly cleared.
        bookingSectionRepository.removeAll()
        orderDao.delete()
        documentRepository.clearCacheDocuments()
        searchesDao.delete()
        profileInfoDao.clearProfile()
        suggestDao.clearSuggests()
    }
}
