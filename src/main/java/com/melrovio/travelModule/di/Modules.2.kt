package com.melrovio.travelModule.di

import com.melrovio.travelModule.authorization.presentation.AuthViewModel
import com.melrovio.travelModule.authorization.presentation.ConfirmAuthViewModel
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsViewModel
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowViewModel
import com.melrovio.travelModule.booking.presentation.form.BookingFormViewModel
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeViewModel
import com.melrovio.travelModule.checklist.presentation.CheckListViewModel
import com.melrovio.travelModule.document.presentation.DocumentViewModel
import com.melrovio.travelModule.filters.presentation.FilterViewModel
import com.melrovio.travelModule.filters.presentation.aircompanies.AirCompaniesViewModel
import com.melrovio.travelModule.filters.presentation.airports.AirportsViewModel
import com.melrovio.travelModule.mainpage.presentation.MainViewModel
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsBottomSheetViewModel
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsViewModel
import com.melrovio.travelModule.profile.about.presentation.AboutAppViewModel
import com.melrovio.travelModule.profile.checklists.ChecklistsViewModel
import com.melrovio.travelModule.profile.edit.presentation.EditProfileViewModel
import com.melrovio.travelModule.profile.info.presentation.InfoListViewModel
import com.melrovio.travelModule.profile.info.presentation.InfoWebViewModel
import com.melrovio.travelModule.profile.main.presentation.ProfileViewModel
import com.melrovio.travelModule.profile.sms.SmsConfirmViewModel
import com.melrovio.travelModule.profile.theme.presentation.ThemeViewModel
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitViewModel
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.profile.tickets.presetation.page.OrdersPageViewModel
import com.melrovio.travelModule.profile.tickets.presetation.remark.RemarksViewModel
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
import com.melrovio.travelModule.remark.presentation.RemarkViewModel
import com.melrovio.travelModule.search.presentation.SearchFormFragment
import com.melrovio.travelModule.search.presentation.SearchFormViewModel
import com.melrovio.travelModule.search.presentation.SearchesViewModel
import com.melrovio.travelModule.search.presentation.TripDetailsViewModel
import com.melrovio.travelModule.suggest.presentation.CountrySuggestViewModel
import com.melrovio.travelModule.suggest.presentation.SuggestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin resolves these definitions lazily when they are requested, so their order here does not
 * matter. Each ViewModel type is bound once, and a second binding of the same type would clash
 * under Koin's override rules. This module must be loaded into Koin before any screen asks for one
 * of these ViewModels, or the lookup throws.
 */
internal val viewModelModule = module {
    // A `viewModel` definition builds a new instance for each ViewModelStoreOwner. The instance is
    // kept across configuration changes and cleared together with its owner, so state held here
    // lasts only as long as that screen or its host.
    viewModel<SuggestViewModel> { suggestViewModelBlock() }
    viewModel<MainViewModel> { mainViewModelBlock() }
    viewModel<BookingFormViewModel> { bookingFormViewModelBlock() }
    viewModel<CountrySuggestViewModel> { countrySuggestViewModelBlock() }

    viewModel<DocumentViewModel> { documentViewModelBlock() }

    viewModel<SearchesViewModel> { searchesViewModelBlock() }
    viewModel<TripDetailsViewModel> { tripDetailsViewModelBlock() }

    //MY DOCS
    viewModel<MyDocumentsBottomSheetViewModel> { myDocumentsBottomSheetViewModelBlock() }

    //Remark
    viewModel<FilterViewModel> { filterViewModelBlock() }
    viewModel<AirportsViewModel> { airportsViewModelBlock() }
    viewModel<AirCompaniesViewModel> { airCompaniesViewModelBlock() }
    viewModel<RemarkViewModel> { remarkViewModelBlock() }

    //Authorization
    viewModel<AuthViewModel> { authViewModelBlock() }
    viewModel<EditProfileViewModel> { editProfileViewModelBlock() }
    viewModel<ConfirmAuthViewModel> { confirmAuthViewModelBlock() }
    viewModel<SmsConfirmViewModel> { smsConfirmViewModelBlock() }

    //Profile
    viewModel<ProfileViewModel> { profileViewModelBlock() }
    //About
    viewModel<AboutAppViewModel> { aboutAppViewModelBlock() }
    //Info
    viewModel<InfoListViewModel> { infoListViewModelBlock() }
    viewModel<InfoWebViewModel> { infoWebViewModelBlock() }

    //Tickets
    viewModel<OrdersPageViewModel> { ordersPageViewModelBlock() }
    viewModel<RemarksViewModel> { remarksViewModelBlock() }
    viewModel<SearchFormViewModel> { searchFormViewModelBlock() }
    viewModel<MyDocumentsViewModel> { myDocumentsViewModelBlock() }
    viewModel<BookingDetailsViewModel> { bookingDetailsViewModelBlock() }

    // Ticket action screens get these ViewModels from the root definitions. Only the
    // TicketActionsFragment scope below depends on that fragment being alive.
    viewModel<TicketSubmitViewModel> { ticketSubmitViewModelBlock() }
    viewModel<TicketDoneViewModel> { ticketDoneViewModelBlock() }

    //booking_flow
    viewModel<BookingFlowViewModel> { bookingFlowViewModelBlock() }
    //ticket flow
    viewModel<TicketActionsViewModel> { ticketActionsViewModelBlock() }

    viewModel<ThemeViewModel> { themeViewModelBlock() }

    // Each scope is keyed by the fragment's class, and the fragment opens a scope with that same
    // type qualifier. Its scoped definitions exist only while that fragment's scope is open, so
    // resolving them from elsewhere fails. Renaming or replacing the fragment class changes the
    // key these definitions are bound to.
    scope(named<BookingResultFragment>()) { bookingResultScopeBlock() }
    scope(named<TicketDetailsFragment>()) { ticketDetailsScopeBlock() }
    scope(named<SearchFormFragment>()) { searchFormScopeBlock() }
    scope(named<TicketActionsFragment>()) { ticketActionsScopeBlock() }
    scope(named<TicketsFragment>()) { ticketsScopeBlock() }

    // This sits at module level, not inside the BookingResultFragment scope above, so it resolves
    // without that scope being open.
    viewModel<PaymentTypeViewModel> { paymentTypeViewModelBlock() }

    // Region screens have no scope of their own. Each block ViewModel is created per owner, so two
    // blocks of the same type on different owners do not share state.
    viewModel<CovidViewModel> { covidViewModelBlock() }
    viewModel<NewsAndEventsViewModel> { newsAndEventsViewModelBlock() }
    viewModel<RegionDescriptionViewModel> { regionDescriptionViewModelBlock() }
    viewModel<RegionsBlockViewModel> { regionsBlockViewModelBlock() }
    viewModel<RegionsListViewModel> { regionsListViewModelBlock() }
    viewModel<RegionsTagsViewModel> { regionsTagsViewModelBlock() }
    viewModel<ChecklistsViewModel> { checklistsViewModelBlock() }
    viewModel<RegionProductsBlockViewModel> { regionProductsBlockViewModelBlock() }
    viewModel<RegionEventBlockViewModel> { regionEventBlockViewModelBlock() }
    viewModel<RegionNewsBlockViewModel> { regionNewsBlockViewModelBlock() }
    viewModel<RegionZoneViewModel> { regionZoneViewModelBlock() }
    viewModel<CheckListViewModel> { checkListViewModelBlock() }

}
