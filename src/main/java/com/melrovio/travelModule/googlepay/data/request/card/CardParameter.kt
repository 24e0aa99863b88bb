/*
 * Card options for a payment request: accepted auth methods and card networks, whether a billing
 * address is needed, and its format; every field is required in JSON.
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardParameter(
    @Json(name = "allowedAuthMethods")
    val allowedAuthMethods: List<String>,
    @Json(name = "allowedCardNetworks")
    val allowedCardNetworks: List<String>,
    @Json(name = "billingAddressRequired")
    val billingAddressRequired: Boolean,
    @Json(name = "billingAddressParameters")
    val billingAddressParameters: AddressParameter,
)
