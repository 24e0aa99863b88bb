/*
 * Declares the Koin dependency graph for the travel module's presentation layer.
 * uiTransformersDeclaration binds each UI and data transformer as a factory. viewModelDeclaration
 * binds the view models. Most view models get built through named definitions, and a few are built
 * inline with get() calls. Five fragment types get scopes of their own. Both declarations only
 * take effect once the app passes them to a Koin module, and the single payNotSuccessEvent
 * instance lives for the whole process. The file annotations compile these top-level values into
 * the JVM facade class ModulesKt, which JvmMultifileClass lets several source files share.
 */
@file:JvmName("ModulesKt")
@file:JvmMultifileClass

package com.melrovio.travelModule.di

import com.melrovio.core.domain.LatinTransformer
import com.melrovio.core.network.TravelErrorTransformer
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.authorization.presentation.AuthViewModel
import com.melrovio.travelModule.authorization.presentation.ConfirmAuthViewModel
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import com.melrovio.travelModule.booking.domain.tariff.TariffUITransformer
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsViewModel
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowViewModel
import com.melrovio.travelModule.booking.presentation.flow.PassengerRequestTransformer
import com.melrovio.travelModule.booking.presentation.form.BookingFormViewModel
import com.melrovio.travelModule.booking.presentation.form.DocumentInfoUITransformer
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeViewModel
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentInfoUIResultTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.FinanceUiTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.TripUiTransformer
import com.melrovio.travelModule.checklist.presentation.CheckListViewModel
import com.melrovio.travelModule.document.presentation.DocumentUITransformer
import com.melrovio.travelModule.document.presentation.DocumentViewModel
import com.melrovio.travelModule.filters.presentation.FilterViewModel
import com.melrovio.travelModule.filters.presentation.aircompanies.AirCompaniesViewModel
import com.melrovio.travelModule.filters.presentation.airports.AirportsViewModel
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
import com.melrovio.travelModule.mainpage.presentation.MainViewModel
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsBottomSheetViewModel
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsViewModel
import com.melrovio.travelModule.payment.domain.PaymentItemsTransformer
import com.melrovio.travelModule.profile.about.presentation.AboutAppViewModel
import com.melrovio.travelModule.profile.checklists.ChecklistsViewModel
import com.melrovio.travelModule.profile.edit.presentation.EditProfileViewModel
import com.melrovio.travelModule.profile.info.presentation.InfoListViewModel
import com.melrovio.travelModule.profile.info.presentation.InfoWebViewModel
import com.melrovio.travelModule.profile.main.presentation.ProfileViewModel
import com.melrovio.travelModule.profile.sms.SmsConfirmViewModel
import com.melrovio.travelModule.profile.theme.presentation.ThemeViewModel
import com.melrovio.travelModule.profile.tickets.domain.TicketClaimDataTransformer
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketResultIntentTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneUITransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitViewModel
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.profile.tickets.presetation.page.OrdersPageViewModel
import com.melrovio.travelModule.profile.tickets.presetation.remark.RemarksViewModel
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
import com.melrovio.travelModule.regions.presentation.description.RegionDescriptionViewModel
import com.melrovio.travelModule.regions.presentation.events.RegionEventBlockViewModel
import com.melrovio.travelModule.regions.presentation.mainblock.RegionsBlockViewModel
import com.melrovio.travelModule.regions.presentation.news.RegionNewsBlockViewModel
import com.melrovio.travelModule.regions.presentation.newsandevents.NewsAndEventsViewModel
import com.melrovio.travelModule.regions.presentation.productcards.RegionProductsBlockViewModel
import com.melrovio.travelModule.regions.presentation.regionslist.RegionsListViewModel
import com.melrovio.travelModule.regions.presentation.regionslist.RegionsTagsViewModel
import com.melrovio.travelModule.regions.presentation.regionzone.CovidViewModel
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneViewModel
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.remark.domain.transformer.RemarkContentTransformer
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.domain.transformer.SegmentTransformer
import com.melrovio.travelModule.remark.presentation.RemarkViewModel
import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import com.melrovio.travelModule.search.domain.TripsUiTransformer
import com.melrovio.travelModule.search.presentation.SearchFormFragment
import com.melrovio.travelModule.search.presentation.SearchFormViewModel
import com.melrovio.travelModule.search.presentation.SearchSuggestResultTransformer
import com.melrovio.travelModule.search.presentation.SearchesViewModel
import com.melrovio.travelModule.search.presentation.TripDetailsViewModel
import com.melrovio.travelModule.suggest.data.transformer.SuggestEntityTransformer
import com.melrovio.travelModule.suggest.domain.SuggestContentUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestHeaderUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestUiTransformer
import com.melrovio.travelModule.suggest.presentation.CountrySuggestViewModel
import com.melrovio.travelModule.suggest.presentation.SuggestViewModel
import com.melrovio.travelModule.transformers.CabinLuggageUiTransformer
import com.melrovio.travelModule.transformers.DocumentsTransformer
import com.melrovio.travelModule.transformers.LuggageUiTransformer
import com.melrovio.travelModule.transformers.OrderDataTicketDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusOrderDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusTransformer
import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import com.melrovio.travelModule.transformers.PassengersPassportTransformer
import com.melrovio.travelModule.transformers.TicketInfoTransformer

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.ModuleDeclaration

/**
 * This is a ModuleDeclaration, that is a Module.() -> Unit lambda, so none of these bindings exist
 * until the lambda is passed into a Koin module builder. Each factory is keyed by its type
 * argument with no qualifier. For example, get<TripsUiTransformer>() resolves the single
 * TripsUiTransformer entry and builds a new instance on every call. As a result, two consumers
 * never share a transformer object, and any state one holds stays with its consumer. Each
 * referenced definition must produce the exact type named in angle brackets.
 */
val uiTransformersDeclaration: ModuleDeclaration = {
    // Each entry points at the definition that builds its transformer; a transformer with
    // constructor dependencies resolves them with get() there. Koin runs a factory lambda only when
    // its type is requested, so the order of these lines has no effect. The module that provides
    // such a dependency must be loaded alongside this one, or resolution fails at the first request.
    factory<TripsUiTransformer>(definition = TripsUiTransformerDefinition)
    factory<FilterToChipsTransformer>(definition = FilterToChipsTransformerDefinition.filterToChipsTransformerInstance)
    factory<TripUiTransformer>(definition = TripUiTransformerDefinition.tripUiTransformerInstance)
    factory<SuggestHeaderUiTransformer>(definition = SuggestHeaderUiTransformerFactory.INSTANCE)
    factory<SuggestContentUiTransformer>(definition = suggestContentUiTransformerFactory)
    factory<TripDetailsUiTransformer>(definition = tripDetailsUiTransformerFactory)
    factory<SuggestUiTransformer>(definition = suggestUiTransformerFactory)
    factory<DocumentUITransformer>(definition = documentUiTransformerFactory)
    factory<TariffUITransformer>(definition = tariffUiTransformerFactory)
    factory<PriceUITransformer>(definition = PriceUITransformerDefinition)
    factory<DocumentInfoUITransformer>(definition = DocumentInfoUITransformerDefinition)
    factory<PassengerRequestTransformer>(definition = PassengerRequestTransformerDefinition)
    factory<PassengerDocumentTransformer>(definition = PassengerDocumentTransformerDefinition)
    factory<DocumentInfoUIResultTransformer>(definition = DocumentInfoUIResultTransformerDefinition)
    factory<PriceItemUITransformer>(definition = PriceItemUITransformerDefinition.priceItemUITransformerInstance)
    factory<PassengerTypeTransformer>(definition = PassengerTypeTransformerDefinition.passengerTypeTransformerInstance)
    factory<RemarkContentTransformer>(definition = RemarkContentTransformerDefinition.remarkContentTransformerInstance)
    factory<RemarkTransformer>(definition = RemarkTransformerDefinition.remarkTransformerInstance)
    factory<SegmentTransformer>(definition = SegmentTransformerDefinition.segmentTransformerInstance)
    factory<FinanceUiTransformer>(definition = FinanceUiTransformerDefinition.financeUiTransformerInstance)
    factory<TravelErrorTransformer>(definition = TravelErrorTransformerDefinition.travelErrorTransformerInstance)
    factory<TicketInfoTransformer>(definition = TicketInfoTransformerDefinition.ticketInfoTransformerInstance)
    factory<OrderDataTicketDetailsTransformer>(definition = OrderDataTicketDetailsTransformerDefinition.orderDataTicketDetailsTransformerInstance)
    factory<OrderStatusTransformer>(definition = OrderStatusTransformerDefinition.orderStatusTransformerInstance)
    factory<OrderStatusOrderDetailsTransformer>(definition = OrderStatusOrderDetailsTransformerDefinition.orderStatusOrderDetailsTransformerInstance)
    factory<PassengersPassportTransformer>(definition = PassengersPassportTransformerDefinition.passengersPassportTransformerInstance)
    factory<DocumentTypeStringTransformer>(definition = DocumentTypeStringTransformerDefinition.documentTypeStringTransformerInstance)
    factory<DocumentsTransformer>(definition = DocumentsTransformerDefinition.documentsTransformerInstance)
    factory<LatinTransformer>(definition = LatinTransformerDefinition.latinTransformerInstance)
    factory<TicketsSummaryToTabIndexIntTransformer>(definition = TicketsSummaryToTabIndexIntTransformerFactory.INSTANCE)
    factory<TicketActionsTransformer>(definition = TicketActionsTransformerFactory.INSTANCE)
    factory<TicketResultIntentTransformer>(definition = TicketResultIntentTransformerFactory.INSTANCE)
    factory<TicketDoneUITransformer>(definition = TicketDoneUITransformerFactory.INSTANCE)
    factory<TicketClaimDataTransformer>(definition = TicketClaimDataTransformerFactory.INSTANCE)
    factory<PaymentDataTransformer>(definition = PaymentDataTransformerFactory.INSTANCE)
    factory<AirCompaniesFilterTransformer>(definition = AirCompaniesFilterTransformerFactory.INSTANCE)
    factory<AirportFilterTransformer>(definition = AirportFilterTransformerFactory.INSTANCE)
    factory<AirportsMainFilterTransformer>(definition = AirportsMainFilterTransformerFactory.INSTANCE)
    factory<OneWayAirportsFilterTransformer>(definition = OneWayAirportsFilterTransformerFactory.INSTANCE)
    factory<DurationFilterTransformer>(definition = DurationFilterTransformerFactory.INSTANCE)
    factory<OneWayTimelineFilterTransformer>(definition = OneWayTimelineFilterTransformerFactory.INSTANCE)
    factory<TimelineFilterTransformer>(definition = TimelineFilterTransformerFactory.INSTANCE)
    factory<TransferFilterTransformer>(definition = TransferFilterTransformerFactory.INSTANCE)
    factory<LuggageUiTransformer>(definition = LuggageUiTransformerFactory.INSTANCE)
    factory<CabinLuggageUiTransformer>(definition = CabinLuggageUiTransformerFactory.INSTANCE)
    factory<SearchSuggestResultTransformer>(definition = SearchSuggestResultTransformerFactory.INSTANCE)
    factory<RegionsResponseTransformer>(definition = RegionsResponseTransformerFactory.INSTANCE)
    factory<RegionsPreviewsResponseTransformer>(definition = regionsPreviewsResponseTransformerFactory)
    factory<TagsResponseTransformer>(definition = tagsResponseTransformerFactory)
    factory<RegionZoneResponseTransformer>(definition = regionZoneResponseTransformerFactory)
    factory<GetBrandArticlesResponseTransformer>(definition = getBrandArticlesResponseTransformerFactory)
    factory<ArticlePreviewTransformer>(definition = articlePreviewTransformerFactory)
    factory<CheckListItemTransformer>(definition = checkListItemTransformerFactory)
    factory<RegionDetailTransformer>(definition = regionDetailTransformerFactory)
    factory<CheckListCategoryTransformer>(definition = checkListCategoryTransformerFactory)
    factory<CheckListTransformer>(definition = checkListTransformerFactory)
    factory<NewsResponseTransformer>(definition = newsResponseTransformerFactory)
    factory<CoordinatesTransformer>(definition = coordinatesTransformerFactory)
    factory<SuggestEntityTransformer>(definition = suggestEntityTransformerFactory)
    factory<PaymentItemsTransformer>(definition = paymentItemsTransformerFactory)
}

// Shared by every scope that binds PAY_NOT_SUCCESS, so a failed payment reaches each screen that observes it.
internal val payNotSuccessEvent = SingleLiveEvent<Unit>()

/**
 * Koin's viewModel binding lets the Android ViewModel store keep one instance per owner, so a view
 * model survives configuration changes of its screen. In the inline definitions, each unqualified
 * get() resolves the type of the constructor parameter in that position. Adding a constructor
 * parameter therefore needs a matching get() here. The first argument uses a named qualifier from
 * EventName and resolves only if a definition exists under that exact name. Each
 * scope(named<Fragment>()) block is reachable only from a scope created for that fragment class,
 * so its definitions cannot be resolved from the root scope.
 */
internal val viewModelDeclaration: ModuleDeclaration = {
    viewModel<SuggestViewModel>(definition = SuggestViewModelDefinition)
    viewModel<MainViewModel>(definition = mainViewModelFactory)
    viewModel<BookingFormViewModel> { BookingFormViewModel(get(named(EventName.COUNTRY_RETURN)), get(), get(), get(), get(), get(), get(), get()) }
    viewModel<CountrySuggestViewModel>(definition = CountrySuggestViewModelDefinition)

    viewModel<DocumentViewModel>(definition = DocumentViewModelDefinition)

    viewModel<SearchesViewModel>(definition = SearchesViewModelDefinition)
    viewModel<TripDetailsViewModel>(definition = TripDetailsViewModelDefinition)

    //MY DOCS
    viewModel<MyDocumentsBottomSheetViewModel>(definition = MyDocumentsBottomSheetViewModelDefinition)

    //Remark
    viewModel<FilterViewModel>(definition = FilterViewModelDefinition)
    viewModel<AirportsViewModel>(definition = AirportsViewModelDefinition)
    viewModel<AirCompaniesViewModel>(definition = AirCompaniesViewModelDefinition)
    viewModel<RemarkViewModel>(definition = RemarkViewModelDefinition)

    //Authorization
    viewModel<AuthViewModel>(definition = AuthViewModelDefinition)
    viewModel<EditProfileViewModel>(definition = EditProfileViewModelDefinition)
    viewModel<ConfirmAuthViewModel>(definition = ConfirmAuthViewModelDefinition)
    viewModel<SmsConfirmViewModel>(definition = SmsConfirmViewModelDefinition)

    //Profile
    viewModel<ProfileViewModel>(definition = profileViewModelFactory)
    //About
    viewModel<AboutAppViewModel>(definition = aboutAppViewModelFactory)
    //Info
    viewModel<InfoListViewModel>(definition = infoListViewModelFactory)
    viewModel<InfoWebViewModel>(definition = infoWebViewModelFactory)

    //Tickets
    viewModel<OrdersPageViewModel>(definition = ordersPageViewModelFactory)
    viewModel<RemarksViewModel>(definition = remarksViewModelFactory)
    viewModel<SearchFormViewModel>(definition = searchFormViewModelFactory)
    viewModel<MyDocumentsViewModel>(definition = myDocumentsViewModelFactory)
    viewModel<BookingDetailsViewModel>(definition = bookingDetailsViewModelFactory)

    viewModel<TicketSubmitViewModel>(definition = ticketSubmitViewModelFactory)
    viewModel<TicketDoneViewModel>(definition = ticketDoneViewModelFactory)

    //booking_flow
    viewModel<BookingFlowViewModel> { BookingFlowViewModel(get(named(EventName.UPDATE_SEARCH)), get(), get(), get(), get(), get(), get(), get(), get()) }
    //ticket flow
    viewModel<TicketActionsViewModel> { TicketActionsViewModel(get(), get()) }

    viewModel<ThemeViewModel> { ThemeViewModel(get()) }

    scope(named<BookingResultFragment>(), PaymentViewModelsDefinition)
    scope(named<TicketDetailsFragment>(), TicketDetailsViewModelsDefinition)
    scope(named<SearchFormFragment>(), CalendarViewModelDefinition)
    scope(named<TicketActionsFragment>(), CalendarViewModelFlaggedDefinition)
    scope(named<TicketsFragment>(), PaymentViewModelsModule)

    viewModel<PaymentTypeViewModel>(definition = PaymentTypeViewModelDefinition)

    viewModel<CovidViewModel>(definition = CovidViewModelDefinition)
    viewModel<NewsAndEventsViewModel>(definition = NewsAndEventsViewModelDefinition)
    viewModel<RegionDescriptionViewModel>(definition = RegionDescriptionViewModelDefinition)
    viewModel<RegionsBlockViewModel>(definition = RegionsBlockViewModelDefinition)
    viewModel<RegionsListViewModel>(definition = RegionsListViewModelDefinition)
    viewModel<RegionsTagsViewModel>(definition = RegionsTagsViewModelDefinition)
    viewModel<ChecklistsViewModel>(definition = ChecklistsViewModelDefinition)
    viewModel<RegionProductsBlockViewModel>(definition = RegionProductsBlockViewModelDefinition)
    viewModel<RegionEventBlockViewModel>(definition = RegionEventBlockViewModelDefinition)
    viewModel<RegionNewsBlockViewModel>(definition = RegionNewsBlockViewModelDefinition)
    viewModel<RegionZoneViewModel>(definition = RegionZoneViewModelDefinition)
    viewModel<CheckListViewModel>(definition = CheckListViewModelDefinition)

}
