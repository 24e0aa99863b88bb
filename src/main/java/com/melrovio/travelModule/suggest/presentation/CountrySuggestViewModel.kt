/*
 * Holds the country suggestions for the picker and reports the chosen country through a shared
 * single-shot event. The first state is the service's full list. Each search replaces the list
 * with the service's results and sets isEmpty from them.
 */
package com.melrovio.travelModule.suggest.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import com.melrovio.travelModule.suggest.domain.CountrySuggestService

class CountrySuggestViewModel(
    private val countrySuggestService: CountrySuggestService,
    private val countryCallBack: SingleLiveEvent<CountryResponse>
) : BaseSuggestViewModel() {

    data class State(
        val countryList: List<CountryResponse>,
        val isEmpty: Boolean = false
    )

    private val stateLiveData = MutableLiveData<State>()

    init {
        /**
         * isEmpty keeps its false default here, so the empty row stays hidden until a search
         * returns nothing.
         */
        stateLiveData.value = State(countrySuggestService.getCountryList())
    }

    fun getState(): MutableLiveData<State> = stateLiveData

    fun onClick(countryResponse: CountryResponse) {
        countryCallBack.value = countryResponse
    }

    override fun onSearch(value: String) {
        val countryList = countrySuggestService.searchCountry(value)
        // copy keeps the state's other fields, and this relies on the state set in init already
        // being present.
        stateLiveData.value = stateLiveData.getNonNullValue().copy(
            countryList = countryList,
            isEmpty = countryList.isEmpty()
        )
    }
}
