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
 * Definitions go into whichever Koin Module this block is applied to. Each get() is resolved by
 * parameter type when the instance is requested, not here.
 */
internal val UseCaseModuleBlock: Module.() -> Unit = {
    factory<RemarkDataSource> {
        // factory builds a new instance on every request, and nothing is shared between callers.
        RemarkDataSource()
    }

    factory<BookingSectionDataSource> {
        BookingSectionDataSource(get())
    }

    single<SearchesUseCase> {
        // single keeps one instance for the container's lifetime, and every caller shares it.
        SearchesUseCase(get(), get())
    }

    single<FilterUseCase> {
        // This one single also answers AirportsFilterUseCase and AirCompaniesFilterUseCase lookups
        // through the binds below, so both filter view models receive this same object.
        FilterUseCase(get(), get())
    } binds arrayOf(AirportsFilterUseCase::class, AirCompaniesFilterUseCase::class)
    factory<SuggestUseCase> {
        SuggestUseCase(get(), get(), get())
    }
    factory<RegionsUseCase> {
        RegionsUseCase(get(), get())
    }
    factory<RegionZoneUseCase> {
        RegionZoneUseCase(get())
    }

    single<OrderInteractor> {
        OrderInteractor(get())
    }

    single<ProductsUseCase> {
        ProductsUseCase(get())
    }

    single<RegionsListInteractor> {
        RegionsListInteractor(get())
    }

    single<RegionZoneInteractor> {
        RegionZoneInteractor(get())
    }

    single<MarketingInfoSyncManager> {
        MarketingInfoSyncManager(get(), get())
    }

    single<GetFavoriteDocumentUseCase> {
        GetFavoriteDocumentUseCase(get())
    }

    factory<PayOrderUseCase> {
        PayOrderUseCase(get())
    }

    single<GetFavOrFirstDocumentUseCase> {
        GetFavOrFirstDocumentUseCase(get())
    }
}
