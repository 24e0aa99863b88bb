/*
 * Maps fare luggage records to LuggageModel rows by classifying each record into a LuggageState
 * and choosing the title from that state.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.tariff.Luggage
import com.melrovio.travelModule.search.presentation.LuggageModel
import com.melrovio.travelModule.search.presentation.LuggageState

class LuggageUiTransformer {

    fun transform(data: List<Luggage>): List<LuggageModel> {

        // Unlike the cabin rules, a record that is neither complete nor unknown becomes
        // HasNoLuggage, which takes the no-luggage title.
        fun getState(luggage: Luggage): LuggageState {
            val state = when {
                luggage.status && luggage.amount != 0 && luggage.weight != 0 && !luggage.unknown -> LuggageState.HasLuggageWithAmountAndWeight
                luggage.unknown -> LuggageState.HasLuggageWithoutAmountAndWeight
                else -> LuggageState.HasNoLuggage
            }
            return state
        }

        fun getTitle(state: LuggageState) = when (state) {
            LuggageState.HasLuggageWithAmountAndWeight -> R.string.trip_details_luggage_amount
            LuggageState.HasLuggageWithoutAmountAndWeight -> R.string.trip_details_luggage_unknown
            else -> R.string.trip_details_luggage_no
        }

        return data.map { luggage ->
            val state = getState(luggage)
            val title = getTitle(state)
            // The subtitle is the luggage popup string for every state, and amount and weight are
            // set to zero only when status is false.
            LuggageModel(
                    if (luggage.status) luggage.amount else 0,
                    if (luggage.status) luggage.weight else 0,
                    title,
                    R.string.trip_details_luggage_popup,
                    state
            )
        }.toList()
    }
}
