package com.melrovio.travelModule.di

import com.melrovio.core.push.PushService
import com.melrovio.core.push.TravelChannel
import com.melrovio.core.theme.domain.ThemeService
import com.melrovio.core.utils.AppRemoteConfig
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.filters.data.TypeFlightService
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import com.melrovio.travelModule.googlepay.GooglePayService
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.regions.domain.ProductsService
import com.melrovio.travelModule.regions.domain.RegionsService
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.search.domain.InterestingTipsService
import com.melrovio.travelModule.search.domain.TripSearchesService
import com.melrovio.travelModule.suggest.domain.CountrySuggestService
import com.melrovio.travelModule.suggest.domain.SuggestService
import org.koin.core.module.Module

/** Registers the travel module's services and repositories in a Koin module. */
class ServicesModule : Function1<Module, Unit> {
    /**
     * Adds 22 unnamed definitions to the module, all bound in its root scope: 20 singletons and 2
     * factories (LoadFileService and GooglePayService). Nothing is built here. Koin runs a
     * singleton's factory object the first time its type is resolved, and a factory's object on
     * every resolution.
     */
    override fun invoke(module: Module) {
      with(module) {
        // Each line binds one type to its factory object, unnamed and with neither override nor
        // creation at start. A request by a supertype or interface of the bound type finds nothing,
        // and only one unnamed definition per type can exist in this module.
        single<SuggestService>(definition = SuggestServiceFactory)
        single<CountrySuggestService>(definition = CountrySuggestServiceFactory.countrySuggestServiceFactory)
        single<RemarkRepository>(definition = RemarkRepositoryFactory.remarkRepositoryFactory)
        single<ProfileRepository>(definition = ProfileRepositoryFactory.profileRepositoryFactory)
        single<BookingOrderRepository>(definition = BookingOrderRepositoryFactory.bookingOrderRepositoryFactory)
        single<TripSearchesService>(definition = TripSearchesServiceFactory.tripSearchesServiceFactory)
        single<PaymentRepository>(definition = PaymentRepositoryFactory.paymentRepositoryFactory)
        single<TransferFilterService>(definition = TransferFilterServiceFactory.transferFilterServiceFactory)
        single<TimelineFilterService>(definition = TimelineFilterServiceFactory.timelineFilterServiceFactory)
        single<AirportFilterService>(definition = AirportFilterServiceFactory)
        single<AirCompaniesFilterService>(definition = AirCompaniesFilterServiceFactory)
        single<TypeFlightService>(definition = TypeFlightServiceFactory)
        single<LuggageFilterService>(definition = LuggageFilterServiceFactory)
        // Factory kind: every get runs LoadFileServiceFactory again, so two callers never share a
        // LoadFileService.
        factory<LoadFileService>(definition = LoadFileServiceFactory)
        single<InterestingTipsService>(definition = InterestingTipsServiceFactory)
        // Each injection site of GooglePayService receives its own fresh instance, not one shared
        // across the application.
        factory<GooglePayService>(definition = GooglePayServiceFactory)

        // PushService, AppRemoteConfig, TravelChannel and ThemeService live in core packages but
        // are bound here. Binding any of them again, unnamed, in this module is rejected as a
        // duplicate.
        single<PushService>(definition = PushServiceFactory)
        single<AppRemoteConfig>(definition = RemoteConfigFactory.remoteConfigFactory)
        single<TravelChannel>(definition = TravelChannelFactory.travelChannelFactory)
        single<ThemeService>(definition = ThemeServiceFactory.themeServiceFactory)
        single<ProductsService>(definition = ProductsServiceFactory.productsServiceFactory)
        single<RegionsService>(definition = RegionsServiceFactory.regionsServiceFactory)
      }
    }

    /**
     * This is one shared instance. Invoking it twice on the same Module adds every definition
     * again, and the duplicate check rejects that unless override is set.
     */
    companion object {
        @JvmStatic
        val instance = ServicesModule()
    }
}
