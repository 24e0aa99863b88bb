/*
 * Supplies apiVersion and apiVersionMinor, defaulting to 2 and 0, as mutable fields that Google
 * Pay request classes inherit.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.Json

abstract class GoogleApiVersion {
    @Json(name = "apiVersion")
    var apiVersion: Int = defaultApiVersion.first

    @Json(name = "apiVersionMinor")
    var apiVersionMinor: Int = defaultApiVersion.second

    companion object {
        val defaultApiVersion = 2 to 0
    }
}
