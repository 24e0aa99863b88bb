/*
 * Shows a booking-started notification when the work runs. It builds a pending intent that reopens
 * MainActivity, reads the title and body from string resources, and passes them with a
 * booking-started analytics event to the injected push service. The work then reports success.
 */
package com.melrovio.travelModule.navigation

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.melrovio.core.push.PushService
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.analytics.FirebaseEventAnalyticsImpl
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BookingWorker(
    private val context: Context,
    params: WorkerParameters
) : Worker(context, params), KoinComponent {

    private val pushService: PushService by inject()

    override fun doWork(): Result {
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP brings back a running MainActivity instead of stacking a new
        // copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated runs reuse and update one pending
        // intent.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val title = context.getString(R.string.notification_booking_started_title)
        val message = context.getString(R.string.notification_booking_started_body)

        pushService.showPush(title, message, pendingIntent, FirebaseEventAnalyticsImpl.PushEventImpl.BookingStarted())
        return Result.success()
    }

    companion object
}
