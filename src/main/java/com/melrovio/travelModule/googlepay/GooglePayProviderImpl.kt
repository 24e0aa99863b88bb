/*
 * Treats Google Wallet as installed only when the package manager returns a launch intent for its
 * package; a null intent counts as not installed.
 */
package com.melrovio.travelModule.googlepay

import android.content.Context

class GooglePayProviderImpl(private val context: Context) : GooglePayProvider {

    override fun isGooglePayInstalled(): Boolean {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(GOOGLE_WALLET_PACKAGE_NAME)
        return launchIntent != null
    }

    companion object {
        private const val GOOGLE_WALLET_PACKAGE_NAME = "com.google.android.apps.walletnfcrel"
    }
}
