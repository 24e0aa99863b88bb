// Stand-in for com.google.android.gms.wallet.WalletConstants of play-services-wallet (Google Pay), which no
// registry here serves. Only the constants that the app reads (googlepay/GooglePayServiceImpl).
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int THEME_LIGHT = 1;

    private WalletConstants() {
    }
}
