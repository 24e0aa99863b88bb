/*
 * Checks notifications through Robolectric's NotificationManager shadow. Launching the app creates
 * the channels. Intents shaped like received Firebase messages are then passed straight to
 * TravelFirebaseMessagingService.handleIntent. inForeground rewrites the process list that the
 * ActivityManager shadow reports, and the Firebase library uses it to choose between two paths. It
 * either shows a notification message itself, in the channel named by gcm.n.android_channel_id, or
 * hands it to onMessageReceived. The second message names no channel, so its events channel comes
 * from the app's own handling.
 */
package com.melrovio.travelModule.tickets

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Process
import com.melrovio.travelModule.TravelFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Push messages. The app's start (MainActivity -> PushService) creates its two notification channels; a
 * notification message that Firebase hands to TravelFirebaseMessagingService while the app is in the background is
 * shown in the channel it names; in the foreground the service's onMessageReceived gets it and PushService shows it.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest : TicketsAppTest() {

    /**
     * Getters, so each use reads the current application and a fresh shadow of its
     * NotificationManager.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun channelsAreMadeAtStartAndAPushIsShownInItsChannel() {
        launch().get()
        // Channels are keyed by id, with their user-visible names as values.
        val channels = app.getSystemService(NotificationManager::class.java).notificationChannels.associate { it.id to it.name.toString() }
        assertEquals("Акции и предложения", channels["wildberries.travel.ru_marketing"])
        assertEquals("События профиля", channels["wildberries.travel.ru_events"])

        // setupService creates the service and runs onCreate, so handleIntent can be called on it
        // directly.
        val service = Robolectric.setupService(TravelFirebaseMessagingService::class.java)
        inForeground(false)
        service.handleIntent(message("m-1", "Скидки на перелёты", "Только до пятницы")
            .putExtra("gcm.n.android_channel_id", "wildberries.travel.ru_marketing"))
        // The notification is posted asynchronously, hence the wait before reading it.
        waitUntil { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals("wildberries.travel.ru_marketing", shown.channelId)
        assertEquals("Скидки на перелёты", shown.extras.getCharSequence("android.title").toString())

        // in the foreground the message goes to onMessageReceived, which shows it through PushService
        inForeground(true)
        // This message carries no channel extra, so the channel seen below is the one the app
        // picks.
        service.handleIntent(message("m-2", "Рейс перенесён", "Вылет в 10:40"))
        waitUntil { notifications.allNotifications.size == 2 }
        val received = notifications.allNotifications.single { it.extras.getCharSequence("android.title").toString() == "Рейс перенесён" }
        assertEquals("wildberries.travel.ru_events", received.channelId)
        assertEquals("Вылет в 10:40", received.extras.getCharSequence("android.text").toString())
    }

    /**
     * The extras a received Firebase message carries: gcm.n.e set to "1" marks it as a
     * notification message, and gcm.n.title and gcm.n.body give its title and text.
     */
    private fun message(id: String, title: String, body: String) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("google.message_id", id).putExtra("from", "1234567890").putExtra("gcm.n.e", "1")
        .putExtra("gcm.n.title", title).putExtra("gcm.n.body", body)

    private fun inForeground(foreground: Boolean) {
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only this process is reported, with FOREGROUND or CACHED importance; the Firebase
        // library reads this importance to tell whether the app is in front.
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null).apply {
            importance = if (foreground) ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            else ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
    }
}
