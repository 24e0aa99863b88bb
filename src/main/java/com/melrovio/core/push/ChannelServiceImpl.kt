/*
 * Registers two notification channels, for marketing and for profile events, on API 26 and higher;
 * on older versions initChannel does nothing. Each channel is created only when the notification
 * manager has no channel with its id, so calling initChannel again adds nothing. Names and
 * descriptions come from string resources, and both channels use default importance with vibration
 * enabled. The ids come from the Id enum, which PushServiceImpl also uses to pick the channel for
 * the notifications it posts.
 */
package com.melrovio.core.push

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.melrovio.travel.R

class ChannelServiceImpl(
    private val app: Application
) : TravelChannel {

    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun initChannel() {
        // NotificationChannel and the channel calls on NotificationManager exist only from Android
        // O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Marketing
            if (notificationManager.getNotificationChannel(Id.Marketing.value) == null) {
                val nameRu = app.getString(R.string.marketing_channel_name_ru)
                val descriptionRu = app.getString(R.string.marketing_channel_description_ru)
                val channel = NotificationChannel(Id.Marketing.value, nameRu, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = descriptionRu
                    enableVibration(true)
                }
                notificationManager.createNotificationChannel(channel)
            }

            // Profile events
            if (notificationManager.getNotificationChannel(Id.ProfileEvents.value) == null) {
                val nameRu = app.getString(R.string.events_channel_name_ru)
                val descriptionRu = app.getString(R.string.events_channel_description_ru)
                val channel = NotificationChannel(Id.ProfileEvents.value, nameRu, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = descriptionRu
                    enableVibration(true)
                }
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

    /**
     * Each id is the domain constant followed by a postfix. Changing a value makes the existence
     * check miss, so a new channel is created next to the old one.
     */
    enum class Id(val value: String) {
        Marketing("$DOMAIN_TRAVEL_RU$CHANNEL_POSTFIX_MARKETING"),
        ProfileEvents("$DOMAIN_TRAVEL_RU$CHANNEL_POSTFIX_EVENTS"),
    }

    private companion object {
        private const val DOMAIN_TRAVEL_RU = "wildberries.travel.ru"
        private const val CHANNEL_POSTFIX_MARKETING = "_marketing"
        private const val CHANNEL_POSTFIX_EVENTS = "_events"
    }
}
