// Stand-in for com.google.android.gms.wallet.PaymentsClient of play-services-wallet (Google Pay), which no
// registry here serves. The app only builds one (googlepay/GooglePayServiceImpl, through Wallet) and calls
// nothing on it, so it has no members: no payment can be made through it.
package com.google.android.gms.wallet;

public class PaymentsClient {

    PaymentsClient() {
    }
}
