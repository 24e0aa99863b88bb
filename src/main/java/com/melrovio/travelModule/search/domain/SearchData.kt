/*
 * Search result: nullable flights and metadata, a code directory, and a full-pack flag.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.travelModule.booking.domain.order.Flight

data class SearchData(
    val flights: List<Flight>?,
    val metaFlight: MetaFlight?,
    val directoryFlightModel: DirectoryFlightModel,
    val isFullPack: Boolean,
)
