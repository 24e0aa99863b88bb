/*
 * Backs a flight search form: it keeps the chosen origin and destination, passenger settings and
 * cabin class, and turns them into analytics events, saved search history and an OrderIntention.
 * Two views of each endpoint are kept in step: the observable State holds display models, and the
 * private SuggestResult fields hold the full results needed to save suggestion history. Creation
 * restores the last saved endpoints and passengers, and reloads the full suggestions in the
 * background. A screen typically calls searchClick to validate and save, then search and
 * buildOrderIntention with the chosen dates.
 */
package com.melrovio.travelModule.search.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.analytics.TicketEventData
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.mainpage.presentation.PassengerInfo
import com.melrovio.travelModule.mainpage.presentation.PassengerUIModel
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import com.melrovio.travelModule.suggest.domain.SuggestRepository
import com.melrovio.travelModule.suggest.domain.SuggestResult
import com.melrovio.travelModule.suggest.presentation.SuggestArg
import com.melrovio.travelModule.suggest.presentation.SuggestState

class SearchFormViewModel(
    private val filterUseCase: FilterUseCase,
    private val analytics: EventAnalytics,
    private val searchSuggestResultTransformer: SearchSuggestResultTransformer,
    private val suggestRepository: SuggestRepository,
    private val documentRepository: DocumentRepository,
    private val searchRepository: SearchRepository
) : BaseViewModel() {

    /**
     * Full results beside the display models in state; search() reads their suggest and suggestHub
     * to save history, and its suggest!! throws if a stored result has no suggest. After init
     * these stay null until loadSelectSuggest calls back, so a search before then saves no history
     * for that side.
     */
    private var suggestFromResult: SuggestResult? = null
    private var suggestToResult: SuggestResult? = null
    /**
     * Replaced by the last saved passengers in init and by goTo; read by every text, analytics and
     * request builder below.
     */
    var passengersInfo = PassengersInfo()



    /**
     * Init always assigns this, but updateFrom and updateTo still create an empty State if it is
     * null.
     */
    val state = MutableLiveData<State>()
    val openSuggest = SingleLiveEvent<SuggestArg>()
    /**
     * Carries the dates of a history entry picked in goTo.
     */
    val toSearches = SingleLiveEvent<CalendarViewModel.DateState>()

    /**
     * Only buildOrderIntention assigns this, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderIntention: OrderIntention
        private set

    init {
        // Refreshes stored documents in the background; the second lambda is empty, so nothing is
        // done on that path.
        doSilentBlockGlobalScope({
            documentRepository.updateDocuments()
        }, {})

        // The repository returns the last saved origin, destination and passengers, any of which
        // may be null.
        val (suggestFrom, suggestTo, lastPassengersInfo) = searchRepository.getSearchSuggests()

        // Reloads the full suggestion by city code and tip, then rebuilds a SuggestResult from the
        // stored display model and attaches the loaded suggest and its first hub, or null when the
        // hub list is empty.
        suggestFrom?.let {
            loadSelectSuggest(
                SuggestState.FROM,
                it.cityCode,
                it.tip
            ) { suggest ->
                suggestFromResult = searchSuggestResultTransformer.transformBack(it).apply {
                    this.suggest = suggest
                    suggestHub = suggest.hub.firstOrNull()
                }
            }
        }

        suggestTo?.let {
            loadSelectSuggest(
                SuggestState.TO,
                it.cityCode,
                it.tip
            ) { suggest ->
                suggestToResult = searchSuggestResultTransformer.transformBack(it).apply {
                    this.suggest = suggest
                    suggestHub = suggest.hub.firstOrNull()
                }
            }
        }

        // Set at once from the stored display models, without waiting for the reloads above.
        state.value = State(suggestFrom, suggestTo)
        lastPassengersInfo?.let { this.passengersInfo = it }
    }

    /**
     * The count both picks the plural form and fills the number, e.g. 3 gives the plural for three
     * passengers.
     */
    fun passengerText(): String =
        resourceHandler.getQuantityString(
            R.plurals.main_passenger,
            passengersInfo.passengersCount,
            passengersInfo.passengersCount
        )

    fun typeClass() =
        resourceHandler.getString(
            if (passengersInfo.economy) R.string.main_flight_type_economy else R.string.main_flight_type_business
        )

    /**
     * Mutates the current State in place through its var fields, then reassigns it so observers
     * see the change.
     */
    fun updateFrom(suggestResult: SuggestResult) {
        if (state.value == null) {
            state.value = State()
        }
        state.getNonNullValue().run {
            // The destination is dropped when it is the same city as the new origin
            if (suggestResult.cityCode == suggestTo?.cityCode) {
                suggestTo = null
                suggestToResult = null
            }
            suggestFromResult = suggestResult
            suggestFrom = searchSuggestResultTransformer.transform(suggestResult)
            state.value = this
        }
    }

    /**
     * Unlike updateFrom, no same-city check is made and a new State copy is published.
     */
    fun updateTo(suggestResult: SuggestResult) {
        if (state.value == null) {
            state.value = State()
        }
        suggestToResult = suggestResult
        state.value = state.getNonNullValue().copy(suggestTo = searchSuggestResultTransformer.transform(suggestResult))
    }

    /**
     * Swaps both the full results and the display models; does nothing while state is null. The
     * copy keeps suggestUIModel.
     */
    fun replaceFromTo() {
        state.value?.run {
            val s = copy()
            val suggestTemp = suggestToResult
            suggestToResult = suggestFromResult
            suggestFromResult = suggestTemp
            val to = suggestTo
            val from = suggestFrom
            s.suggestFrom = to
            s.suggestTo = from
            state.value = s
        }
    }

    /**
     * The picker gets the opposite endpoint as its argument: opening FROM passes the current
     * destination, opening TO passes the origin.
     */
    fun onSuggestClick(suggestState: SuggestState) {
        var suggest =
            if (suggestState == SuggestState.FROM) state.value?.suggestTo
                ?.let { searchSuggestResultTransformer.transformBack(it) } else state.value?.suggestFrom
                ?.let { searchSuggestResultTransformer.transformBack(it) }
        openSuggest.value = SuggestArg(suggestState, suggest)
    }

    /**
     * Returns true when it opened a picker instead of going on, checking the origin first; returns
     * false after saving both endpoints and passengers.
     */
    fun searchClick(): Boolean {
        if (state.value?.suggestFrom == null) {
            onSuggestClick(SuggestState.FROM)
            return true
        }
        if (state.value?.suggestTo == null) {
            onSuggestClick(SuggestState.TO)
            return true
        }

        searchRepository.saveSearchSuggests(
            state.getNonNullValue().suggestFrom!!,
            state.getNonNullValue().suggestTo!!,
            passengersInfo
        )

        return false

    }

    /**
     * Needs selectedDateFrom to be non-null or the !! throws; missing city names are sent as empty
     * strings.
     */
    fun search(dateState: CalendarViewModel.DateState) {
        analytics.ticketsSearch.search(
            TicketEventData(
                origin = state.getNonNullValue().suggestFrom?.name.orEmpty(),
                destination = state.getNonNullValue().suggestTo?.name.orEmpty(),
                startDate = dateState.selectedDateFrom!!,
                endDate = dateState.selectedDateTo,
                passengerCount = passengersInfo.passengersCount,
                isEcoClass = passengersInfo.economy
            )
        )

        // History is saved only for sides that hold a full result.
        suggestFromResult?.let {
            saveFromTo(
                SuggestState.FROM,
                it.suggest!!,
                it.suggestHub
            )
        }

        suggestToResult?.let {
            saveFromTo(
                SuggestState.TO,
                it.suggest!!,
                it.suggestHub
            )
        }

        // Runs in the background and reads state there; the !! on both endpoints throws inside
        // this block if either is missing.
        doSilentBlockGlobalScope({
            state.value?.let {
                searchRepository.saveSearches(
                    dateState,
                    it.suggestFrom!!,
                    it.suggestTo!!,
                    passengersInfo
                )
            }
        }, {})

        filterUseCase.stopObserve()
    }

    /**
     * Builds the request from the current state and dates, putting empty strings in place of
     * missing endpoint fields, and stores the result in orderIntention before returning it.
     */
    fun buildOrderIntention(dateState: CalendarViewModel.DateState): OrderIntention{
        val filterRequestInfo = SearchRequestInfo(
            cityFrom = state.value?.suggestFrom?.name ?: "",
            cityTo = state.value?.suggestTo?.name ?: "",
            airportFrom = state.value?.suggestFrom?.tip ?: "",
            airportTo = state.value?.suggestTo?.tip ?: "",
            dateFrom = dateState.dateFrom(),
            dateBack = dateState.dateTo(),
            passengersCount = passengersInfo.passengersCount,
            fromAirportName = state.value?.suggestFrom?.fullName ?: "",
            toAirportName = state.value?.suggestTo?.fullName ?: ""
        )

        return OrderIntention(
            searchRequest = SearchRequestData(
                from = state.value?.suggestFrom?.tip ?: "",
                to = state.value?.suggestTo?.tip ?: "",
                dateForRequestFrom = dateState.requestFrom(),
                dateForRequestTo = dateState.requestTo(),
                passengersInfo = passengersInfo
            ),
            passengerInfo = listOf(
                PassengerInfo(
                    passengerType = PassengerType.ADULT,
                    count = passengersInfo.adultCount
                ),
                PassengerInfo(
                    passengerType = PassengerType.CHILD,
                    count = passengersInfo.kidCount
                ),
                PassengerInfo(
                    passengerType = PassengerType.INFANT,
                    count = passengersInfo.babyCount
                )
            ).filter { it.count > 0 },
            searchRequestInfo = filterRequestInfo,
            ticketEventData = TicketEventData(
                origin = state.getNonNullValue().suggestFrom?.name ?: "",
                destination = state.getNonNullValue().suggestTo?.name ?: "",
                startDate = dateState.selectedDateFrom!!,
                endDate = dateState.selectedDateTo,
                passengerCount = passengersInfo.passengersCount,
                isEcoClass = passengersInfo.economy
            )
        ).also { orderIntention = it }
    }

    /**
     * The repository call runs inside doSafeWork, and the callback receives the value of its
     * result.
     */
    fun loadSelectSuggest(
        state: SuggestState,
        cityCode: String,
        tip: String,
        function: (Suggest) -> Unit
    ) {
        doSafeWork({
            suggestRepository.loadSelectSuggest(state, cityCode, tip)
        }, {
            function.invoke(it.value)
        })
    }

    private fun saveFromTo(
        state: SuggestState,
        suggest: Suggest,
        suggestHub: SuggestHub?
    ) {
        doSilentBlockGlobalScope({
            suggestRepository.saveHistory(state, suggest, suggestHub)
        }, {})
    }

    /**
     * Clears both saved searches and saved suggestions in one background block.
     */
    fun clearHistory() {
        doSilentBlockGlobalScope({
            searchRepository.clearSearches()
            suggestRepository.clearSuggests()
        }, {})
    }

    /**
     * The copy call passes its arguments by position as suggestFrom, suggestTo and suggestUIModel;
     * if state is null it stays null.
     */
    fun goTo(search: HistorySearch) {
        state.apply {
            value = value?.copy(search.suggestFrom, search.suggestTo, search.suggestUIModel)
        }
        // Passengers are rebuilt from the entry's UI model when it has one, otherwise the current
        // ones are kept.
        passengersInfo = search.suggestUIModel?.let {
            PassengersInfo(
                it.adultsCount,
                it.childrenCount,
                it.babyCount,
                it.isEco()
            )
        } ?: passengersInfo
        // postValue hands the dates to observers on the main thread.
        toSearches.postValue(search.dateState)
    }

    /**
     * The two endpoint fields are var so updateFrom and replaceFromTo can change them in place.
     */
    data class State(
        var suggestFrom: SearchSuggestResult? = null,
        var suggestTo: SearchSuggestResult? = null,
        val suggestUIModel: PassengerUIModel? = null
    )
}
