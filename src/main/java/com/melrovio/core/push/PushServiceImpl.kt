/*
 * Posts notifications on the profile events channel and makes sure the channels exist by calling
 * initChannel at construction. createDelayedPush schedules nothing itself: it publishes the data
 * on a StateFlow returned by getPushDelayedFlow and stores its event for the next showPush. Each
 * shown push reports viewPush to analytics when an event is available.
 */
package com.melrovio.core.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.melrovio.travel.R
import kotlinx.coroutines.flow.MutableStateFlow

class PushServiceImpl(
    private val context: Context,
    private val analytics: PushAnalytics,
    private val channelService: TravelChannel
) : PushService {

    /**
     * A StateFlow keeps only the latest value, so a second createDelayedPush before collection
     * replaces the first, and a PushData equal to the current value is not emitted again.
     */
    private val delayedPushFlow = MutableStateFlow<PushData?>(null)
    private var pendingEvent: PushEvent? = null

    init {
        channelService.initChannel()
    }

    override fun createDelayedPush(pushData: PushData, pendingEvent: PushEvent?) {
        delayedPushFlow.value = pushData
        // Overwrites any event stored earlier, including with null.
        this.pendingEvent = pendingEvent
    }

    override fun getPushDelayedFlow(): MutableStateFlow<PushData?> = delayedPushFlow

    override fun showPush(
        title: String,
        body: String,
        pendingIntent: PendingIntent,
        pendingEvent: PushEvent?
    ) {
        // Every notification goes to the profile events channel, whatever its content.
        val channelId = ChannelServiceImpl.Id.ProfileEvents.value
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification_image)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)
        // Since android Oreo notification channel is needed.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 0 makes each new notification replace the one posted before it.
        notificationManager.notify(0, builder.build())
        // A passed event is reported; without one, the event stored by createDelayedPush is
        // reported once and cleared, so later calls without an event report nothing.
        (pendingEvent ?: this.pendingEvent.also { this.pendingEvent = null })?.let(analytics::viewPush)
    }
}
