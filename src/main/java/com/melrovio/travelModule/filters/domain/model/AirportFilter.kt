/*
 * Holds one airport's name, code and whether it is chosen.
 */
package com.melrovio.travelModule.filters.domain.model

data class AirportFilter(
    val name: String,
    val code: String,
    val chosen: Boolean
)
