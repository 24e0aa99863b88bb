/*
 * Drives a flight search results screen. init stores the order intention, posts a random tip and
 * starts a search on the IO dispatcher. The search fetches flights and passes them through the
 * filter use case, whose callback sorts and labels the trips and posts a fresh State. While a
 * result is not a full pack, it waits and fetches again. Each new request cancels the previous
 * job, so only the latest search posts results. Failures are reported to Crashlytics and become a
 * failed State, and sort changes re-sort the cached tripContents without refetching.
 */
package com.melrovio.travelModule.search.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.filters.presentation.model.transformers.FilterToChipsTransformer
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.search.domain.InterestingTipsService
import com.melrovio.travelModule.search.domain.SearchData
import com.melrovio.travelModule.search.domain.SearchesUseCase
import com.melrovio.travelModule.search.domain.TripsUiTransformer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchesViewModel(
    val updateSearchEvent: SingleLiveEvent<Unit>,
    private val searchesUseCase: SearchesUseCase,
    private val filterUseCase: FilterUseCase,
    private val tripTransformer: TripsUiTransformer,
    private val tipService: InterestingTipsService,
    private val filterTransformer: FilterToChipsTransformer,
    private val authRepository: AuthRepository,
    private val analytics: EventAnalytics,
) : BaseViewModel() {
    /**
     * Set only by init. searchFlights, onBookingClick and selectTicket read it, so calling them
     * before init throws UninitializedPropertyAccessException.
     */
    lateinit var orderIntention: OrderIntention
    var searchJob: Job? = null
    val state = MutableLiveData<State>()
    val stateVisibleProgress = MutableLiveData<Boolean>()
    val openBooking = SingleLiveEvent<OrderIntention>()
    val openNoAuth = SingleLiveEvent<OrderIntention>()
    val openTipSheet = SingleLiveEvent<OrderIntention>()
    val openSearchChange = SingleLiveEvent<Unit>()
    val openInfoDialog = SingleLiveEvent<InfoAlertDialogData>()
    var searchData: SearchData? = null
        private set
    private var currentSortType = SortTypeBottomSheet.Type.CHEAPEST
    val currentTypeSort: SortTypeBottomSheet.Type get() = currentSortType
    /**
     * Latest sorted and filtered list, kept so setSortType can re-sort it without a network call.
     */
    var tripContents: List<TripContentUI> = emptyList()
        private set
    /**
     * Makes viewResults analytics fire only once per view model, on the first full pack.
     */
    private var isFirstSearch = true

    data class State(
        val noTransferIsOn: Boolean? = false,
        val withLuggageValue: String? = null,
        val withLuggageIsOn: Boolean? = false,
        val tip: String? = null,
        val list: List<TripContentUI> = emptyList(),
        val isFailed: Boolean = false,
        val message: Int? = null,
        val isMiniFiltersOn: Boolean = true,
        val originalTicketsCount: Int? = null,
        val filterChips: List<FilterChipUI> = emptyList()
    )

    fun chipFilterDelete(filter: FilterChipUI) {
        filterUseCase.deleteFilter(filter)
        /**
         * Replaces only the chips and keeps the other fields of the current State.
         */
        state.value = state.value?.copy(filterChips = filterTransformer.transform(filterUseCase.filters))
    }
    
    private suspend fun searchFlights() {
        val flight = searchesUseCase.getFlights(orderIntention.searchRequest)
        searchData = flight
        val fullPack = flight.isFullPack
        filterUseCase.observeFilter(tripTransformer.transform(flight)) { list ->
            tripContents = sortResult(list)
            // Gives the price string of the cheapest trip with luggage, compared numerically:
            // luggage trips at "120" and "95" give "95", and no luggage trips give null.
            val cheapestWithLuggagePrice = tripContents.filter { it.isLuggage }.minByOrNull { it.price.toLong() }?.price
            val isNoTransfer = filterUseCase.isDirectFlight()
            val isWithLuggage = filterUseCase.isWithLuggage()
            // The tip survives only while the filtered list is empty, so it fills the space where
            // results would be.
            val tip = if (tripContents.isEmpty()) state.value?.tip else null
            state.postValue(
                State(
                    isNoTransfer,
                    cheapestWithLuggagePrice,
                    isWithLuggage,
                    tip,
                    tripContents,
                    originalTicketsCount = flight.flights?.size ?: 0,
                    filterChips = filterTransformer.transform(filterUseCase.filters)
                )
            )
        }
        if (fullPack) {
            stateVisibleProgress.postValue(false)
            if(isFirstSearch){
                analytics.ticketsSearch.viewResults()
                isFirstSearch = false
            }
        } else {
            // A partial result waits 3.5 s and recurses, registering a new filter observer each
            // round. Cancelling searchJob ends the delay and stops the loop.
            delay(3500)
            searchFlights()
        }
    }

    fun filterIsNoTransfer() {
        filterUseCase.changeNoTransferByMiniFilter()
        sendSearchRequest()
        analytics.ticketsSearch.filters.filterTransfer(filterUseCase.transfersList())
    }

    fun sendSearchRequest() {
        // Cancelling first keeps an older, slower search from posting over newer results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                searchFlights()
                // Runs only after searchFlights returns, which happens on a full pack. An empty
                // flight list then replaces the filtered state with the empty message.
                if (searchData?.flights?.isEmpty() == true) state.postValue(
                    State(
                        list = emptyList(),
                        message = R.string.searches_empty,
                        isMiniFiltersOn = false,
                    )
                )
                stateVisibleProgress.postValue(false)
            } catch (e: Exception) {
                // A job cancelled by a newer request ends silently, without an error state.
                if (e is CancellationException) return@launch
                e.printStackTrace()
                with(FirebaseCrashlytics.getInstance()) {
                    setCustomKey("source", this@SearchesViewModel::class.java.toString())
                    setCustomKey("trip_response", orderIntention.searchRequest.toString())
                    // Falls back to "UNKNOWN_PRICE" when nothing was fetched before the failure.
                    val trips = searchData?.flights?.firstOrNull()?.fullPrice ?: "UNKNOWN_PRICE"
                    setCustomKey("trip_price", trips)
                    recordException(e)
                }
                val message = when (e) {
                    is ConnectionException -> R.string.searches_network_error
                    else -> R.string.searches_error
                }
                stateVisibleProgress.postValue(false)
                stopRepeatWork()
                state.postValue(
                    State(
                        isFailed = true,
                        message = message,
                        isMiniFiltersOn = false
                    )
                )
            }
        }
    }

    private fun setFirstAndMakeLabel(
        list: List<TripContentUI>,
        element: TripContentUI,
        type: TicketType
    ): List<TripContentUI> {
        // Sorts by the current sort type, then puts the given element first with its label and
        // drops its unlabelled original by tripToken.
        val new = arrayListOf<TripContentUI>()
        when (currentSortType) {
            SortTypeBottomSheet.Type.FASTEST -> new.addAll(list.sortedBy { it.tripDuration })
            SortTypeBottomSheet.Type.CHEAPEST -> new.addAll(list.sortedBy { it.price.toLong() })
            // Orders by the first segment's start time, with ties broken by the last segment's
            // start time.
            SortTypeBottomSheet.Type.EARLIEST -> new.addAll(list.sortedWith(compareBy({ it.flightsSegmentList.first().startTimeUnix }, { it.flightsSegmentList.last().startTimeUnix })))
        }
        return (listOf(element.copy(ticketType = type)) + new.filter { it.tripToken != element.tripToken })
    }

    /**
     * Sort result logic.
     */
    fun sortResult(list: List<TripContentUI>): List<TripContentUI> {
        // Pre-sorting by token makes ties deterministic, because minByOrNull returns the first
        // minimum.
        var result = list.sortedBy { it.tripToken }
        val chip =
            result.minByOrNull { it.tripDuration }
        val cheap =
            result.minByOrNull { it.price.toLong() }
        when {
            // If the fastest trip costs the same as the cheapest one, only the fastest gets the
            // Best label. For example, a 3 h trip at 200 and a 5 h trip at 200 give one Best
            // entry, and the 5 h trip gets no label.
            chip != null && cheap != null && chip.price == cheap.price -> result =
                setFirstAndMakeLabel(result, chip, TicketType.Best)

            else -> {
                if (chip != null) result = setFirstAndMakeLabel(result, chip, TicketType.Fastest)
                // Runs after the Fastest pass, so the cheapest trip ends up first. The labelled
                // fastest copy is re-sorted by the current sort type and keeps its label.
                if (cheap != null) result = setFirstAndMakeLabel(result, cheap, TicketType.Cheapest)
            }
        }
        return result
    }

    fun init(orderIntention: OrderIntention) {
        this.orderIntention = orderIntention
        // The tip is posted from a separate coroutine on the main dispatcher, independently of the
        // search started below.
        viewModelScope.launch { state.postValue(State(tip = tipService.getRandomTip())) }
        stateVisibleProgress.value = true
        sendSearchRequest()
    }

    fun onBookingClick() {
        // Unauthenticated users get the same intention routed to the no-auth screen instead of
        // booking.
        if (authRepository.isAuth()) openBooking.value = orderIntention
        else openNoAuth.value = orderIntention
        orderIntention.ticketEventData?.let { analytics.booking.addToCard(it) }
    }

    fun onChangeSearch() {
        analytics.ticketsSearch.changeSearch()
        openSearchChange.call()
    }

    fun resetAllFilters() = filterUseCase.reset()

    fun selectTicket(token: String) {
        // An unknown token leaves flight null, so the analytics copy below carries a null price.
        val flight = searchData?.flights?.find { it.token == token }
        orderIntention.token = token
        openTipSheet.value = orderIntention
        analytics.booking.viewDetails()
        orderIntention.ticketEventData?.let {
            val copy = it.copy(price = flight?.fullPrice)
            analytics.booking.viewItem(copy)
            // Storing the priced copy back means a later onBookingClick sends addToCard with this
            // ticket's price.
            orderIntention.ticketEventData = copy
        }

    }

    /**
     * Set type of sorting.
     * @param value of type @see [SortTypeBottomSheet.Type].
     * */
    fun setSortType(value: SortTypeBottomSheet.Type) {
        currentSortType = value
        // Re-sorts only the cached list, so filters and the fetched data stay as they are.
        tripContents = sortResult(tripContents)
        val cheapestWithLuggagePrice = tripContents.filter { it.isLuggage }.minByOrNull { it.price.toLong() }?.price
        val isNoTransfer = filterUseCase.isDirectFlight()
        val isWithLuggage = filterUseCase.isWithLuggage()
        state.postValue(
            State(isNoTransfer, cheapestWithLuggagePrice, isWithLuggage,
                list = tripContents,
                message = R.string.searches_empty,
                originalTicketsCount = tripContents.size,
                filterChips = filterTransformer.transform(filterUseCase.filters)
            )
        )
    }

    fun updateSearch() {
        stateVisibleProgress.value = true
        cancelJobs()
        // Clearing searchData keeps stale flights from being used by selectTicket or error
        // reporting before the new fetch completes.
        searchData = null
        sendSearchRequest()
        analytics.ticketsSearch.refresh()
    }

    companion object
}
