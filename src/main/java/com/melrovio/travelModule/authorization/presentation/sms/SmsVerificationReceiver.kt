/*
 * Handles retrieved-SMS broadcasts by launching the consent screen each one carries. The screen is
 * started through the activity with CONSENT_REQUEST, so that SmsVerificationManager.handle can
 * recognise the result. Only a SUCCESS status is acted on; other statuses and other actions are
 * ignored.
 */
package com.melrovio.travelModule.authorization.presentation.sms

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsVerificationReceiver(
  private val fragment: Fragment,
  private val activity: Activity
) : BroadcastReceiver() {

  companion object {
    /**
     * SmsVerificationManager.handle compares against this same value, so the two must stay equal.
     */
    const val CONSENT_REQUEST = 2
  }

  override fun onReceive(context: Context?, intent: Intent?) {
    if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
      val extras = intent.extras
      val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
      when (smsRetrieverStatus.statusCode) {
        CommonStatusCodes.SUCCESS -> {
          // Get consent intent
          val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
          try {
            // Returns without starting the consent screen once the fragment is detached.
            if (fragment.isDetached) return
            activity.startActivityForResult(consentIntent, CONSENT_REQUEST)
          } catch (e: ActivityNotFoundException) {
            // TODO: React to the case where activity is not found
          }
        }
      }
    }
  }
}
