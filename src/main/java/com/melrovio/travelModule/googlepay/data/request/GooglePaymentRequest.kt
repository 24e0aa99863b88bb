/*
 * Models the payment request body: the allowed card methods, the transaction and merchant details,
 * and a shipping flag, with the version fields inherited from GoogleApiVersion.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.melrovio.travelModule.googlepay.data.request.card.CardPaymentMethod

/**
 * The Kotlin property cardPaymentMethod maps to the JSON key allowedPaymentMethods, so renaming
 * the property leaves the wire format unchanged.
 */
@JsonClass(generateAdapter = true)
data class GooglePaymentRequest(
    @Json(name = "allowedPaymentMethods")
    val cardPaymentMethod: List<CardPaymentMethod>,
    @Json(name = "transactionInfo")
    val transactionInfo: TransactionInfo,
    @Json(name = "merchantInfo")
    val merchantInfo: MerchantInfo,
    @Json(name = "shippingAddressRequired")
    val shippingAddressRequired: Boolean
) : GoogleApiVersion()
