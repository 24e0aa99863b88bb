/*
 * Maps cabin luggage records to LuggageModel rows. Each record is first classified into a
 * LuggageState, and the title and subtitle string resources are then picked from that state.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.tariff.CabinLuggage
import com.melrovio.travelModule.search.presentation.LuggageModel
import com.melrovio.travelModule.search.presentation.LuggageState

class CabinLuggageUiTransformer {

    fun transform(data: List<CabinLuggage>): List<LuggageModel> {

        // Complete data wins over the unknown flag: status set, amount and weight both nonzero,
        // and unknown false. Any other combination without unknown, such as status true with
        // weight 0, falls to UnknownCabinLuggage.
        fun getState(luggage: CabinLuggage): LuggageState {
            val state = when {
                luggage.status && luggage.amount != 0 && luggage.weight != 0 && !luggage.unknown -> LuggageState.HasLuggageWithAmountAndWeight
                luggage.unknown -> LuggageState.HasLuggageWithoutAmountAndWeight
                else -> LuggageState.UnknownCabinLuggage
            }
            return state
        }

        fun getTitle(state: LuggageState) = when (state) {
            LuggageState.HasLuggageWithAmountAndWeight -> R.string.trip_details_luggage_amount
            LuggageState.HasLuggageWithoutAmountAndWeight -> R.string.trip_details_luggage_unknown
            else -> R.string.trip_details_luggage_no
        }

        // Only UnknownCabinLuggage gets the unknown-cabin subtitle, and the other two states share
        // the popup subtitle.
        fun getSubtitle(state: LuggageState) =
                if (state == LuggageState.UnknownCabinLuggage) {
                    R.string.trip_details_cabin_luggage_unknown
                } else {
                    R.string.trip_details_cabin_luggage_popup
                }

        return data.map { luggage ->
            val state = getState(luggage)
            val title = getTitle(state)
            val subtitle = getSubtitle(state)
            // Amount and weight depend only on status, not on the state. So status true, amount 1
            // and weight 0 give amount 1 even though the state is UnknownCabinLuggage.
            LuggageModel(
                    if (luggage.status) luggage.amount else 0,
                    if (luggage.status) luggage.weight else 0,
                    title,
                    subtitle,
                    state
            )
        }.toList()
    }

}
