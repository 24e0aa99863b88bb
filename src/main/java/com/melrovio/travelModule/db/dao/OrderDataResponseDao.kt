/*
 * Caches order summaries. delete and insert suspend, while the cancelled-status query, single
 * deletion and both counts are plain non-suspend calls. The cancelled, paid and pending lists are
 * observed as Flows.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.OrderSmallEntity
import com.melrovio.travelModule.db.entity.OrderStatusExtended
import kotlinx.coroutines.flow.Flow

interface OrderDataResponseDao {

    suspend fun delete()

    suspend fun insert(statusResponseList: List<OrderSmallEntity>)

    fun statusesCancelled(): List<OrderStatusExtended>

    fun deleteOrderById(orderId: String)

    fun observeCancelled(): Flow<List<OrderSmallEntity>>

    fun observePaid(): Flow<List<OrderSmallEntity>>

    fun observePending(): Flow<List<OrderSmallEntity>>

    fun countPaid(): Int

    fun countPending(): Int

}
