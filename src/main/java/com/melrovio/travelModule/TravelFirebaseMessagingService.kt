/*
 * Firebase messaging service that turns each incoming notification payload into a local push
 * through the injected PushService, and a tap on that push opens MainActivity.
 */
package com.melrovio.travelModule

import android.app.PendingIntent
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.melrovio.core.push.PushService
import org.koin.android.ext.android.inject

class TravelFirebaseMessagingService : FirebaseMessagingService() {

    companion object {}

    private val pushService: PushService by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        remoteMessage.from

        // Check if message contains a notification payload.
        remoteMessage.notification?.apply {
            val intent = Intent(this@TravelFirebaseMessagingService, MainActivity::class.java)
            // With request code 0 and FLAG_UPDATE_CURRENT, all notifications share one
            // PendingIntent that is updated in place, and FLAG_IMMUTABLE prevents the receiver
            // from changing it.
            val pendingIntent = PendingIntent.getActivity(
                this@TravelFirebaseMessagingService, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // A missing title or body is passed as an empty string.
            pushService.showPush(title.orEmpty(), body.orEmpty(), pendingIntent)
        }
    }

    override fun onNewToken(token: String) {}
}
