/*
 * Holds a search form's origin and destination suggestions, optional outbound and return dates,
 * and passenger details as one immutable value.
 */
package com.melrovio.travelModule.profile.tickets.presetation.details

import com.melrovio.travelModule.search.presentation.PassengersInfo
import com.melrovio.travelModule.suggest.domain.SuggestResult
import java.util.Date

data class SearchFormUI(
        val from: SuggestResult,
        val to: SuggestResult,
        val dateTo: Date?,
        val dateBack: Date?,
        val passengersInfo: PassengersInfo
)
