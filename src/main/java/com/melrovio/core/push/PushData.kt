/*
 * Holds the fields of a push. asDataForWorker packs title, message and orderId into WorkManager
 * Data; delay is not packed.
 */
package com.melrovio.core.push

import androidx.work.Data

data class PushData(
    val title: String? = null,
    val message: String? = null,
    val orderId: String? = null,
    val delay: Long? = null
) {
    fun asDataForWorker(): Data {
        val builder = Data.Builder()
        builder.putString(KEY_TITLE, title)
        builder.putString(KEY_MESSAGE, message)
        // Title and message are always put, even when null, but the order id key is added only
        // when orderId is non-null.
        orderId?.let { builder.putString(KEY_SABRE_ORDER_ID, orderId) }

        return builder.build()
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_SABRE_ORDER_ID = "order_id"
    }
}
