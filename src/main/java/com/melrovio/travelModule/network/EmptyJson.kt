/*
 * Request body model with one string field defaulting to empty, serialized by a Moshi-generated
 * adapter.
 */
package com.melrovio.travelModule.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmptyJson(@Json(name = "") val empty: String = ""){
}
