package com.melrovio.travelModule

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Firebase delivers messages here only if the service is declared in the manifest with the
 * messaging event intent filter.
 */
class TravelFirebaseMessagingService : FirebaseMessagingService() {

    companion object {}

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        remoteMessage.from

        // Check if message contains a notification payload.
        remoteMessage.notification?.apply {
            body
        }
    }

    override fun onNewToken(token: String) {}
}
