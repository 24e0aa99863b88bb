// Stand-in for com.google.android.gms.wallet.AutoResolveHelper of play-services-wallet (Google Pay), which no
// registry here serves. What the app calls (booking/presentation/result/BookingResultFragment): RESULT_ERROR and
// resolveTask(task, activity, requestCode). There is no Google Pay sheet here: resolveTask shows nothing and
// delivers no payment, so nothing is paid (as when the user closes the sheet, which the app ignores).
package com.google.android.gms.wallet;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;

    private AutoResolveHelper() {
    }

    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
    }
}
