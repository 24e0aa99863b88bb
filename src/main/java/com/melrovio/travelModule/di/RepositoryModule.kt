package com.melrovio.travelModule.di

import com.melrovio.core.auth.AuthRepository
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.location.LocationRepository
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.suggest.domain.SuggestRepository
import org.koin.dsl.module

/**
 * Each repository is a single: built on first request, then shared by every consumer in this Koin
 * container. Parameters passed on that first request are the only ones its factory ever sees.
 */
val repositoryModule = module {
    single<OrdersRepository> { OrdersRepositoryFactory.invoke(this, it) }
    single<LoginRepository> { LoginRepositoryFactory.invoke(this, it) }
    single<DocumentRepository> { DocumentRepositoryFactory.invoke(this, it) }
    single<SearchRepository> { SearchRepositoryFactory.invoke(this, it) }
    single<FavoriteDocsRepository> { FavoriteDocsRepositoryFactory.invoke(this, it) }
    single<AuthRepository> { AuthRepositoryFactory.invoke(this, it) }
    single<ChecklistsRepository> { ChecklistsRepositoryFactory.invoke(this, it) }
    single<LocationRepository> { LocationRepositoryFactory.invoke(this, it) }
    single<BookingSectionRepository> { BookingSectionRepositoryFactory.invoke(this, it) }
    single<TicketActionRepository> { TicketActionRepositoryFactory.invoke(this, it) }
    // SuggestRepository is a factory, so each injection gets a new instance and callers share no
    // state.
    factory<SuggestRepository> { SuggestRepositoryFactory.invoke(this, it) }
}
