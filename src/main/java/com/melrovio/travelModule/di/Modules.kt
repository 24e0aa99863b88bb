package com.melrovio.travelModule.di

import com.melrovio.core.domain.LatinTransformer
import com.melrovio.core.network.TravelErrorTransformer
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import com.melrovio.travelModule.booking.domain.tariff.TariffUITransformer
import com.melrovio.travelModule.booking.presentation.flow.PassengerRequestTransformer
import com.melrovio.travelModule.booking.presentation.form.DocumentInfoUITransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentInfoUIResultTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.FinanceUiTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.TripUiTransformer
import com.melrovio.travelModule.document.presentation.DocumentUITransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.AirCompaniesFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.AirportFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.AirportsMainFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.DurationFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.FilterToChipsTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayAirportsFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayTimelineFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.TimelineFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.TransferFilterTransformer
import com.melrovio.travelModule.googlepay.data.PaymentDataTransformer
import com.melrovio.travelModule.payment.domain.PaymentItemsTransformer
import com.melrovio.travelModule.profile.tickets.domain.TicketClaimDataTransformer
import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketResultIntentTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneUITransformer
import com.melrovio.travelModule.regions.data.RegionsPreviewsResponseTransformer
import com.melrovio.travelModule.regions.data.RegionsResponseTransformer
import com.melrovio.travelModule.regions.data.TagsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreviewTransformer
import com.melrovio.travelModule.regions.data.regionzone.CheckListCategoryTransformer
import com.melrovio.travelModule.regions.data.regionzone.CheckListItemTransformer
import com.melrovio.travelModule.regions.data.regionzone.CheckListTransformer
import com.melrovio.travelModule.regions.data.regionzone.CoordinatesTransformer
import com.melrovio.travelModule.regions.data.regionzone.GetBrandArticlesResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.NewsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.RegionDetailTransformer
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneResponseTransformer
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.remark.domain.transformer.RemarkContentTransformer
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.domain.transformer.SegmentTransformer
import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import com.melrovio.travelModule.search.domain.TripsUiTransformer
import com.melrovio.travelModule.search.presentation.SearchSuggestResultTransformer
import com.melrovio.travelModule.suggest.data.transformer.SuggestEntityTransformer
import com.melrovio.travelModule.suggest.domain.SuggestContentUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestHeaderUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestUiTransformer
import com.melrovio.travelModule.transformers.CabinLuggageUiTransformer
import com.melrovio.travelModule.transformers.DocumentsTransformer
import com.melrovio.travelModule.transformers.LuggageUiTransformer
import com.melrovio.travelModule.transformers.OrderDataTicketDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusOrderDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusTransformer
import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import com.melrovio.travelModule.transformers.PassengersPassportTransformer
import com.melrovio.travelModule.transformers.TicketInfoTransformer

import org.koin.dsl.module

/**
 * Every entry uses factory. Each get() or inject() of one of these types therefore builds a new
 * instance, and no instance is shared between callers. Any state a transformer keeps lives only as
 * long as the object that requested it. Use single instead where one instance has to be reused.
 */
val uiTransformers = module {
    // Every constructor here takes no arguments, so no lambda calls get() and no entry depends on
    // another. Koin runs a factory lambda only when its type is requested, so the order of these
    // lines has no effect. If a transformer gains a constructor dependency, pass get() in its
    // lambda. The module that provides that dependency must then be loaded alongside this one, or
    // resolution fails at the first request.
    factory { TripsUiTransformer() }
    factory { FilterToChipsTransformer() }
    factory { TripUiTransformer() }
    factory { SuggestHeaderUiTransformer() }
    factory { SuggestContentUiTransformer() }
    factory { TripDetailsUiTransformer() }
    factory { SuggestUiTransformer() }
    factory { DocumentUITransformer() }
    factory { TariffUITransformer() }
    factory { PriceUITransformer() }
    factory { DocumentInfoUITransformer() }
    factory { PassengerRequestTransformer() }
    factory { PassengerDocumentTransformer() }
    factory { DocumentInfoUIResultTransformer() }
    factory { PriceItemUITransformer() }
    factory { PassengerTypeTransformer() }
    factory { RemarkContentTransformer() }
    factory { RemarkTransformer() }
    factory { SegmentTransformer() }
    factory { FinanceUiTransformer() }
    // This class lives in core.network, not in travelModule. Registering it here means it can be
    // injected only while this module is part of the loaded Koin modules.
    factory { TravelErrorTransformer() }
    factory { TicketInfoTransformer() }
    factory { OrderDataTicketDetailsTransformer() }
    factory { OrderStatusTransformer() }
    factory { OrderStatusOrderDetailsTransformer() }
    factory { PassengersPassportTransformer() }
    factory { DocumentTypeStringTransformer() }
    factory { DocumentsTransformer() }
    // This one also comes from a core package, core.domain, so the same loading rule as
    // TravelErrorTransformer applies.
    factory { LatinTransformer() }
    factory { TicketsSummaryToTabIndexIntTransformer() }
    factory { TicketActionsTransformer() }
    factory { TicketResultIntentTransformer() }
    factory { TicketDoneUITransformer() }
    factory { TicketClaimDataTransformer() }
    factory { PaymentDataTransformer() }
    factory { AirCompaniesFilterTransformer() }
    factory { AirportFilterTransformer() }
    factory { AirportsMainFilterTransformer() }
    factory { OneWayAirportsFilterTransformer() }
    factory { DurationFilterTransformer() }
    factory { OneWayTimelineFilterTransformer() }
    factory { TimelineFilterTransformer() }
    factory { TransferFilterTransformer() }
    factory { LuggageUiTransformer() }
    factory { CabinLuggageUiTransformer() }
    factory { SearchSuggestResultTransformer() }
    factory { RegionsResponseTransformer() }
    factory { RegionsPreviewsResponseTransformer() }
    factory { TagsResponseTransformer() }
    factory { RegionZoneResponseTransformer() }
    factory { GetBrandArticlesResponseTransformer() }
    factory { ArticlePreviewTransformer() }
    factory { CheckListItemTransformer() }
    factory { RegionDetailTransformer() }
    factory { CheckListCategoryTransformer() }
    factory { CheckListTransformer() }
    factory { NewsResponseTransformer() }
    factory { CoordinatesTransformer() }
    factory { SuggestEntityTransformer() }
    // Definitions are keyed by class with no qualifier, so each class should appear only once in
    // this block. A second plain entry for the same type would clash with the first. To add a
    // transformer, append one factory line and import its class above.
    factory { PaymentItemsTransformer() }
}
