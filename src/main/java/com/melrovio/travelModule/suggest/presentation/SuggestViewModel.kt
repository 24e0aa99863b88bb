/*
 * Drives a city suggestion screen. init stores the argument and loads history plus default
 * suggestions. onSearch shows query results, or reloads those defaults when the query is empty.
 * The select handlers map a tapped row back to its domain Suggest and publish it once through
 * suggestResult. The history and suggests lists are kept alongside the UI state because selection
 * matches rows to them by hash code. init must run before any search or selection, since
 * suggestArg is lateinit.
 */
package com.melrovio.travelModule.suggest.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.ext.toArrayList
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import com.melrovio.travelModule.suggest.domain.SuggestResult
import com.melrovio.travelModule.suggest.domain.SuggestUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestUseCase

class SuggestViewModel(private val suggestUseCase: SuggestUseCase,
                       private val suggestUiTransformer: SuggestUiTransformer) : BaseSuggestViewModel() {

    lateinit var suggestArg: SuggestArg
    val state = MutableLiveData<State>()
    val suggestResult = SingleLiveEvent<SuggestResult>()
    private var suggests = emptyList<Suggest>()
    private var history = emptyList<Suggest>()

    fun init(arg: SuggestArg) {
        suggestArg = arg
        loadHistoryAndSuggests()
    }

    fun onHistoryCity(item: SuggestItemUI, isContent: Boolean) {
        selectSuggest(history, item, isContent)
    }

    fun onSelectCity(item: SuggestItemUI, isContent: Boolean) {
        selectSuggest(suggests, item, isContent)
    }

    override fun onSearch(value: String) {
        if (value.isNotEmpty()) {
            // Only the loading flag changes here, so the history and the earlier suggestions stay
            // in state until the result arrives.
            state.value = state.getNonNullValue().copy(isLoading = true)
            doSafeWork({
                suggestUseCase.getSuggest(value,suggestArg)
            }, {
                suggests = it.value
                // The false in the Pair marks these as non-history items for the transformer, the
                // same way suggestions are marked in loadHistoryAndSuggests.
                state.value = state.getNonNullValue().copy(isLoading = false, isSearch = true,
                        suggests = suggestUiTransformer.transform(Pair(false, suggests)), isEmpty = suggests.isEmpty())
            })
        } else {
            loadHistoryAndSuggests()
        }
    }

    private fun loadHistoryAndSuggests() {
        doSafeWork({
            suggestUseCase.getHistoryList(suggestArg)
        }, {
            history = it.value.first
            suggests = it.value.second
            val historyUi = suggestUiTransformer.transform(Pair(true, it.value.first))
            val suggestUi = suggestUiTransformer.transform(Pair(false, it.value.second)).toArrayList()
            // Hide the header of a suggestion group whose title already appears in the history list
            historyUi.forEach { s ->
                suggestUi.find { suggestion -> suggestion.header?.rightTitle == s.header?.rightTitle }?.header = null
            }
            // A fresh State resets isSearch, isLoading and isEmpty to false, which leaves search
            // mode.
            state.value = State(
                    history = historyUi,
                    suggests = suggestUi
            )
        })
    }

    private fun selectSuggest(list: List<Suggest>, ui: SuggestItemUI, isContent:Boolean) {
        // A row is found only if its suggestId equals the hash code of an item in the list
        // currently held, so rows built from an earlier list can miss, and a miss throws here.
        val suggest = list.firstOrNull { s -> s.hashCode() == ui.suggestId }!!
        val hub: SuggestHub? = suggest.hub.firstOrNull { h -> h.hashCode() == ui.suggestHubId }
        suggestResult.value = SuggestResult(suggest.cityRus, ui.rightTitle, suggest.cityCode, when {
            // With a content row (an airport) and more than one hub, the hub's name becomes the title,
            // and a hub id that matches nothing throws here. In every other case the city name is
            // used.
            isContent && suggest.hub.size>1 -> hub!!.nameRus
            else -> suggest.cityRus
        }, suggest, hub)
    }

    data class State(
            val isLoading: Boolean = false,
            val isSearch: Boolean = false,
            val history: List<SuggestUI> = emptyList(),
            val suggests: List<SuggestUI> = emptyList(),
            val isEmpty: Boolean = false
    )

}
