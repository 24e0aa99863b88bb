/*
 * Shows a push for an order. The order id, title and message come from the work input data.
 * Tapping the push deep-links through the profile graph to the ticket details screen, with the id
 * passed as orderId.
 */
package com.melrovio.travelModule.navigation

import android.content.Context
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.melrovio.core.push.PushService
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotifyWorker(
    private val context: Context,
    params: WorkerParameters
) : Worker(context, params), KoinComponent {

    val pushService: PushService by inject()

    override fun doWork(): Result {
        val orderId = inputData.getString("order_id").orEmpty()
        // A missing or empty order id leaves no ticket to open, so the work fails and no push is
        // shown.
        if (orderId.isEmpty()) return Result.failure()

        val pendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.nav_profile)
            .setDestination(R.id.ticketDetailsFragment)
            .setArguments(bundleOf("orderId" to orderId))
            .createPendingIntent()

        // A missing title or message becomes an empty string rather than failing the work.
        val title = inputData.getString("title").orEmpty()
        val message = inputData.getString("message").orEmpty()

        pushService.showPush(title, message, pendingIntent)

        return Result.success()
    }
}
