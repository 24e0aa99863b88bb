/*
 * UI state for one flight-type option and whether it is selected.
 */
package com.melrovio.travelModule.filters.presentation.model

data class TypeFlightFilterUi(val typeFlight: TypeFlight, var isChosen: Boolean)
