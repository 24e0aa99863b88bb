/*
 * Builds a CacheUseCaseImpl for Koin from seven collaborators taken from the calling scope:
 * SharedPreferences, four DAOs and two repositories. Each one is looked up by its type with no
 * qualifier, so each needs an unnamed definition reachable from that scope. If any lookup fails,
 * it throws and nothing is built. The definition parameters passed in are ignored.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.db.CacheUseCase
import com.melrovio.travelModule.db.CacheUseCaseImpl
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.db.dao.SuggestDao
import com.melrovio.travelModule.repository.contract.DocumentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CacheUseCaseFactory : Function2<Scope, DefinitionParameters, CacheUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CacheUseCase {
        return CacheUseCaseImpl(
            preferences = scope.get<SharedPreferences>(qualifier = null, parameters = null),
            orderDao = scope.get<OrderDataResponseDao>(qualifier = null, parameters = null),
            documentRepository = scope.get<DocumentRepository>(qualifier = null, parameters = null),
            bookingSectionRepository = scope.get<BookingSectionRepository>(qualifier = null, parameters = null),
            profileInfoDao = scope.get<ProfileInfoDao>(qualifier = null, parameters = null),
            suggestDao = scope.get<SuggestDao>(qualifier = null, parameters = null),
            searchesDao = scope.get<SearchesDao>(qualifier = null, parameters = null)
        )
    }

    companion object {
        @JvmField
        val instance = CacheUseCaseFactory()
    }
}
