/*
 * Builds an airport entry named and coded "all", unselected by default.
 */
package com.melrovio.travelModule.filters.presentation.model

fun allAirportFilter(chosen: Boolean = false): AirportFilterUi =
    AirportFilterUi(
        name = "all",
        code = "all",
        chosen = chosen,
    )
