/*
 * Keeps the air company choices for the filter screen as two lists. listToResult is the full list
 * with its chosen flags, and state.list is only the part that matches the current search. init
 * must run first, because listToResult is lateinit and chooseAll dereferences state with !!. Each
 * change rewrites listToResult and then rebuilds state from it, and saving sends the codes of all
 * chosen items, including hidden ones.
 */
package com.melrovio.travelModule.filters.presentation.aircompanies

import androidx.lifecycle.MutableLiveData
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.filters.domain.interfaces.AirCompaniesFilterUseCase
import com.melrovio.travelModule.filters.presentation.model.AirCompaniesFilterUi
import com.melrovio.travelModule.filters.presentation.model.transformers.AirCompaniesFilterTransformer

class AirCompaniesViewModel(
    private val filterUseCase: AirCompaniesFilterUseCase,
    private val airCompaniesTransformer: AirCompaniesFilterTransformer
) : BaseViewModel() {

    val state = MutableLiveData<StateAirCompaniesFilter>()
    private lateinit var listToResult: List<AirCompaniesFilterUi>

    fun init() {
        listToResult = filterUseCase.getAirCompanies().map { airCompaniesTransformer.transform(it) }
        state.value = StateAirCompaniesFilter(
            chooseAllState = listToResult.all { it.chosen },
            list = listToResult
        )
    }

    fun choose(itaCode: String, newValue: Boolean) {
        // The visible list is then narrowed to the codes shown before, so a toggle made during a
        // search keeps hidden rows hidden. For example, with A and B shown out of A, B and C,
        // toggling A still shows only A and B.
        listToResult = listToResult.map { if (it.itaCode == itaCode) it.copy(chosen = newValue) else it }
        state.value = state.value?.copy(
            chooseAllState = listToResult.all { it.chosen },
            list = listToResult.filter { item -> state.value?.list?.any { it.itaCode == item.itaCode } ?: true }
        )
    }

    fun chooseAll() {
        val toSelect = !state.value?.chooseAllState!!
        listToResult = listToResult.map { it.copy(chosen = toSelect) }
        state.value = state.value?.copy(
            chooseAllState = toSelect,
            list = listToResult
        )
    }

    fun saveFilters() {
        filterUseCase.saveAirCompaniesFilter(listToResult.filter { it.chosen }.map { it.itaCode })
    }

    fun clearFilters() {
        filterUseCase.resetAirCompanies()
        init()
    }

    /**
     * This checks the visible list, so a search with no matches blocks saving even if some
     * companies are chosen.
     */
    fun filterHasResults() = state.value?.list?.isNotEmpty() ?: false

    // The "choose all" row is only shown while no search query is entered
    fun search(query: String) {
        state.value = state.value?.copy(
            isChooseAllShown = query.isEmpty(),
            list = listToResult.filter { it.name.contains(query, true) || it.itaCode.contains(query, true) }
        )
    }
}
