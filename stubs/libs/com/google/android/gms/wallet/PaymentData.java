// Stand-in for com.google.android.gms.wallet.PaymentData of play-services-wallet (Google Pay), which no registry
// here serves. What the app calls: getFromIntent(Intent) (booking/presentation/result/BookingResultFragment) and
// toJson() (googlepay/data/PaymentDataTransformer). The app never pays through Google Pay here: getFromIntent
// finds no payment data in any intent that the app gets. Only a test may make one, with fromJson and
// putIntoIntent, which the app's code never calls.
package com.google.android.gms.wallet;

import android.content.Intent;

import androidx.annotation.Nullable;

public final class PaymentData {
    private static final String EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData";

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The payment data that the Google Pay sheet put into its result, or null: here none ever does. */
    @Nullable
    public static PaymentData getFromIntent(Intent intent) {
        String json = intent.getStringExtra(EXTRA_PAYMENT_DATA);
        return json == null ? null : new PaymentData(json);
    }

    public String toJson() {
        return json;
    }

    /** For tests only (the app never calls it): payment data with this JSON, as the Google Pay sheet would answer. */
    public static PaymentData fromJson(String json) {
        return new PaymentData(json);
    }

    /** For tests only (the app never calls it): puts this payment data into a result intent. */
    public void putIntoIntent(Intent intent) {
        intent.putExtra(EXTRA_PAYMENT_DATA, json);
    }
}
