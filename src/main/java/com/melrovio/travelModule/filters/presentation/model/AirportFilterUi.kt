/*
 * Airport filter entry holding a name, code and selection flag.
 */
package com.melrovio.travelModule.filters.presentation.model

data class AirportFilterUi(
    val name: String,
    val code: String,
    val chosen: Boolean,
)
