/*
 * Registers data sources, use cases and interactors in a Koin module, each built by a separate
 * definition value. Registrations use factory, which builds a fresh object on every resolution, or
 * single, which keeps one instance per Koin container. The filter and suggest view model
 * definitions alongside resolve their use cases from these registrations.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.data.datasource.BookingSectionDataSource
import com.melrovio.travelModule.booking.domain.usecase.GetFavOrFirstDocumentUseCase
import com.melrovio.travelModule.booking.domain.usecase.GetFavoriteDocumentUseCase
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import com.melrovio.travelModule.filters.domain.interfaces.AirCompaniesFilterUseCase
import com.melrovio.travelModule.filters.domain.interfaces.AirportsFilterUseCase
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.profile.tickets.domain.OrderInteractor
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import com.melrovio.travelModule.regions.domain.ProductsUseCase
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import com.melrovio.travelModule.regions.domain.RegionZoneUseCase
import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import com.melrovio.travelModule.regions.domain.RegionsUseCase
import com.melrovio.travelModule.remark.data.RemarkDataSource
import com.melrovio.travelModule.search.domain.SearchesUseCase
import com.melrovio.travelModule.suggest.domain.SuggestUseCase

import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * Receiver lambda over Module: applying it only records definitions, and no object is built until
 * one of these types is resolved.
 */
internal val UseCaseModuleBlock: Module.() -> Unit = {
    factory<RemarkDataSource>(definition = RemarkDataSourceDefinition)

    factory<BookingSectionDataSource>(definition = BookingSectionDataSourceDefinition)

    single<SearchesUseCase>(definition = SearchesUseCaseDefinition)

    single<FilterUseCase>(definition = FilterUseCaseDefinition) binds arrayOf(AirportsFilterUseCase::class, AirCompaniesFilterUseCase::class)
    factory<SuggestUseCase>(definition = SuggestUseCaseDefinition)
    factory<RegionsUseCase>(definition = RegionsUseCaseDefinition)
    factory<RegionZoneUseCase>(definition = RegionZoneUseCaseDefinition)

    single<OrderInteractor>(definition = OrderInteractorDefinition)

    single<ProductsUseCase>(definition = ProductsUseCaseDefinition)

    single<RegionsListInteractor>(definition = RegionsListInteractorDefinition)

    single<RegionZoneInteractor>(definition = RegionZoneInteractorDefinition)

    single<MarketingInfoSyncManager>(definition = MarketingInfoSyncManagerDefinition)

    single<GetFavoriteDocumentUseCase>(definition = GetFavoriteDocumentUseCaseDefinition)

    factory<PayOrderUseCase>(definition = PayOrderUseCaseDefinition)

    single<GetFavOrFirstDocumentUseCase>(definition = GetFavOrFirstDocumentUseCaseDefinition)
}
