/*
 * Holds a claim as returned by the server, with ClaimSegment used as in ClaimRequest. Unlike the
 * request, passengers may be null, and status, message, id, bookingNumber and newOrderId are
 * added.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClaimResponse (
    @Json(name =  "id"           )  val id: Long,
    @Json(name =  "bookingNumber")  val bookingNumber: String,
    @Json(name =  "created"      )  val fio: String,
    @Json(name =  "segments"     )  val segments: List<ClaimSegment>?,
    @Json(name =  "passengers"   )  val passengers: List<String>?,
    @Json(name =  "type"         )  val type: Int,
    @Json(name =  "reason"       )  val reason: Int,
    @Json(name =  "status"       )  val status: Int,
    @Json(name =  "message"      )  val message: String?,
    @Json(name =  "newOrderId"   )  val newOrderId: Long
)
