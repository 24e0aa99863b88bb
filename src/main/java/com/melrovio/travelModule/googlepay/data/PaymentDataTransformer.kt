/*
 * Turns a Google Pay PaymentData result into a Base64 string. Moshi parses the result's JSON into
 * GooglePaymentResponse, and the nested tokenization token is then encoded.
 */
package com.melrovio.travelModule.googlepay.data

import android.util.Base64
import com.google.android.gms.wallet.PaymentData
import com.squareup.moshi.Moshi
import com.melrovio.travelModule.googlepay.data.response.GooglePaymentResponse

class PaymentDataTransformer(
    private val moshi: Moshi
) {

    fun transform(data: PaymentData): String {
        val googlePaymentData = moshi
            .adapter(GooglePaymentResponse::class.java)
            .fromJson(data.toJson())

        // A null parse result or any missing level in the chain falls back to an empty token, so
        // the method returns an empty string rather than null.
        val token = googlePaymentData?.paymentMethodResponse?.tokenizationData?.token ?: ""
        return Base64.encodeToString(token.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }
}
