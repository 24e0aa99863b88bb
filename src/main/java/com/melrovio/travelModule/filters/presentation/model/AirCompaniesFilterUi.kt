/*
 * Airline filter entry holding a name, code and selection flag.
 */
package com.melrovio.travelModule.filters.presentation.model

data class AirCompaniesFilterUi(
    val name: String,
    val itaCode: String,
    val chosen: Boolean,
)
