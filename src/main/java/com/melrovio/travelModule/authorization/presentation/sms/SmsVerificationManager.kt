/*
 * Ties the SMS User Consent flow to a lifecycle: on create it starts listening for consent and
 * registers the receiver for retrieved-SMS broadcasts, and on destroy it unregisters it. The host
 * passes activity results to handle, and once a result is accepted, oneTimeCode extracts the
 * digits from the message.
 */
package com.melrovio.travelModule.authorization.presentation.sms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.auth.api.phone.SmsRetriever

class SmsVerificationManager(
    private val context: Context,
    private val smsVerificationReceiver: SmsVerificationReceiver
) : LifecycleObserver {

    fun handle(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        requestCode == SmsVerificationReceiver.CONSENT_REQUEST &&
                resultCode == Activity.RESULT_OK &&
                data != null

    /**
     * Removes every non-digit, so "Your code: 12-34" gives "1234"; a missing message gives "".
     */
    fun oneTimeCode(data: Intent) =
        data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.replace("[^0-9]".toRegex(), "") ?: ""

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        // Passing null as the sender means a message from any sender can be offered for consent.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        context.registerReceiver(smsVerificationReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        context.unregisterReceiver(smsVerificationReceiver)
    }
}
