/*
 * Loads one flight by the order intention's token and exposes the result as LiveData: Loading
 * first, then Success with the transformed flight content, the tariffs and the passenger header
 * data. Failures are reported through the BaseViewModel error events rather than as a state.
 */
package com.melrovio.travelModule.search.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.booking.domain.tariff.TariffUITransformer
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import com.melrovio.travelModule.search.domain.TripSearchesService
import kotlinx.coroutines.launch

class TripDetailsViewModel(
        private val tripService: TripSearchesService,
        private val detailsTransformer: TripDetailsUiTransformer,
        private val tariffTransformer: TariffUITransformer
) : BaseViewModel() {

    val state = MutableLiveData<StateUiTripDetails>()

    /**
     * Loading is set synchronously, so observers see it before the coroutine starts its request.
     */
    fun init(intention: OrderIntention?) {
        state.value = StateUiTripDetails.Loading

        viewModelScope.launch {
            try {
                // A null intention or token ends the coroutine here, with state still Loading and
                // no error signalled.
                val detail = intention?.token?.let {
                    tripService.getFlightByToken(it)
                } ?: return@launch
                // Stores the fetched detail on the intention object, so anything holding that
                // intention sees it afterwards.
                intention.flightDetail = detail
                val data = detailsTransformer.transform(detail to intention.passengerInfo.map { it.passengerType }.toSet())

                // Tariffs are ordered cheapest first by fullPrice and each is transformed with the
                // full passenger list; then all of them are flagged isOnly.
                val tariffs = detail.tariffList.sortedBy { it.fullPrice }.map {
                    tariffTransformer.transform(it to intention.passengerInfo)
                }.onEach { it.isOnly = true }

                // Sums the group counts; for example, groups with counts 2 and 1 give 3
                // passengers.
                val passengersCount = intention.passengerInfo.sumBy { it.count }
                // True picks the economy label and false the business label; a missing request or
                // flag leaves classType null.
                val economyOrBusiness = intention.searchRequest?.passengersInfo?.economy?.let {
                    if (it) R.string.main_flight_type_economy else R.string.main_flight_type_business
                }

                val passengersInfo = TripDetailsHeaderModelView.Companion.PassengersInfoUi(
                        passengersCount = passengersCount,
                        classType = economyOrBusiness
                )

                state.postValue(
                        StateUiTripDetails.Success(
                                token = detail.token,
                                contentUI = data,
                                tariffList = tariffs,
                                passengersInfoUi = passengersInfo
                        )
                )
            } catch (e: Exception) {
                // A ConnectionException raises the network error event; any other exception raises
                // the generic error event.
                e.printStackTrace()
                (if (e is ConnectionException) showNetworkError else showError).call()
            }
        }
    }

    sealed class StateUiTripDetails {

        object Loading : StateUiTripDetails()

        class Success(
                val token: String,
                val contentUI: TripAdvancedContentUI,
                val tariffList: List<TariffUI>,
                val passengersInfoUi: TripDetailsHeaderModelView.Companion.PassengersInfoUi?
        ) : StateUiTripDetails()

    }
}
