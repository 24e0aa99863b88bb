/*
 * Holds one claim segment, a nullable date and a required segment string, for Moshi JSON mapping.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ClaimSegment (

        @Json(name = "date")
        val date: String?,

        @Json(name = "segment")
        val segment: String

)
