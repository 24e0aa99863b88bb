/*
 * Moshi model for a JSON object whose required data field lists tips.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class InterestingTipListResponse(
    @Json(name = "data") val data: List<TipResponse>
)
