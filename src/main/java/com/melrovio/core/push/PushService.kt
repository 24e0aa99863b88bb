package com.melrovio.core.push

import android.app.PendingIntent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * getPushDelayedFlow returns the mutable flow itself, so callers can set or clear the pending
 * push.
 */
interface PushService {
    /**
     * Показать уведомление
     */
    fun showPush(
        title: String,
        body: String,
        pendingIntent: PendingIntent,
        pendingEvent: PushEvent? = null
    )

    /**
     * Создние уведомления с задержкой
     */
    fun createDelayedPush(pushData: PushData, pendingEvent: PushEvent?)

    /**
     * Get flow of delayed notifications
     */
    fun getPushDelayedFlow(): MutableStateFlow<PushData?>
}
