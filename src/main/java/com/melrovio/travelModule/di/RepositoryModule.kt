/*
 * Declares the repository bindings for a Koin module: each entry delegates construction to a
 * factory's instance, passing the definition's scope as this and its parameters as it. Ten
 * repositories are singles, created once on first request and then reused, while SuggestRepository
 * is a factory binding rebuilt on every request.
 */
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
import org.koin.dsl.ModuleDeclaration

/**
 * The lambda runs against a Module receiver, so it takes effect only once it is passed to a module
 * builder.
 */
val repositoryDeclaration: ModuleDeclaration = {
    single<OrdersRepository> { OrdersRepositoryFactory.instance.invoke(this, it) }
    single<LoginRepository> { LoginRepositoryFactory.instance.invoke(this, it) }
    single<DocumentRepository> { DocumentRepositoryFactory.instance.invoke(this, it) }
    single<SearchRepository> { SearchRepositoryFactory.instance.invoke(this, it) }
    single<FavoriteDocsRepository> { FavoriteDocsRepositoryFactory.instance.invoke(this, it) }
    single<AuthRepository> { AuthRepositoryFactory.instance.invoke(this, it) }
    single<ChecklistsRepository> { ChecklistsRepositoryFactory.instance.invoke(this, it) }
    single<LocationRepository> { LocationRepositoryFactory.instance.invoke(this, it) }
    single<BookingSectionRepository> { BookingSectionRepositoryFactory.instance.invoke(this, it) }
    single<TicketActionRepository> { TicketActionRepositoryFactory.instance.invoke(this, it) }
    factory<SuggestRepository> { SuggestRepositoryFactory.instance.invoke(this, it) }
}
