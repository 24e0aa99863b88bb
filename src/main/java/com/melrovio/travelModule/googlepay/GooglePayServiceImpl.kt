/*
 * Sets up Google Pay: a production, light-theme PaymentsClient built lazily from the stored
 * context, plus fixed lists of accepted card networks and card authentication methods.
 */
package com.melrovio.travelModule.googlepay

import android.content.Context
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.squareup.moshi.Moshi

class GooglePayServiceImpl(
    private val context: Context,
    moshi: Moshi,
) : GooglePayService {

    /**
     * Built on first access rather than at construction, then reused for every later use.
     */
    private val paymentsClient: PaymentsClient by lazy {
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
            .setTheme(WalletConstants.THEME_LIGHT)
            .build()

        Wallet.getPaymentsClient(context, walletOptions)
    }

    companion object {

        /**
         * Network names as the Google Pay API spells them.
         */
        private val allowedCardNetworks = listOf(
            "AMEX",
            "DISCOVER",
            "JCB",
            "MASTERCARD",
            "VISA"
        )

        /**
         * Allowed payment card authentication methods
         */
        private val allowedAuthMethods = listOf(
            "CRYPTOGRAM_3DS"
        )
    }

}
