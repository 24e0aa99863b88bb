/*
 * Keeps a local copy of the user's orders and serves order data from it. refresh fetches the order
 * list over gRPC through loadOrders and hands it to a Repository helper whose save step maps each
 * OrderSmall to an OrderSmallEntity and inserts the entities through the DAO. The status counts
 * and the per-status flows read only that local table, so they show the data from the latest
 * refresh. getOrder skips the table and asks the server for one order's details.
 */
package com.melrovio.travelModule.repository.impl

import wellavel.Avia
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.db.entity.OrderSmallEntity
import com.melrovio.travelModule.db.entity.toModel
import com.melrovio.travelModule.profile.tickets.data.toModel
import com.melrovio.travelModule.profile.tickets.presetation.TicketsStatusSummary
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import network.avia.AviaGrpcClient

internal class OrdersRepositoryImpl(
    private val aviaGrpcClient: AviaGrpcClient,
    private val ordersDataResponseDao: OrderDataResponseDao
) : OrdersRepository {

    /**
     * Status is stored as the enum name, so renaming an OrderSmall status constant changes the
     * stored value.
     */
    private val cache = Repository(
        load = { loadOrders() },
        save = { data ->
            val entities = data.map { item ->
                OrderSmallEntity(
                    uuid = item.uuid,
                    status = item.status.name,
                    createdAt = item.createdAt,
                    shortId = item.shortId,
                    totalPrice = item.totalPrice,
                    flight = item.flight,
                    timeLimitAt = item.timeLimitAt
                )
            }
            ordersDataResponseDao.insert(entities)
        }
    )

    /**
     * Sends an empty request for the user's orders, passes the call through checkException and
     * maps each returned order with toModel.
     */
    private suspend fun loadOrders(): List<OrderSmall> {
        val request = Avia.Empty.newBuilder().build()
        val response = checkException {
            aviaGrpcClient.stub.getUserOrders(request)
        }.ordersList
            .map { it.toModel() }

        return response
    }

    /**
     * Removes the order from the local table only, with no server call, and runs on the IO
     * dispatcher.
     */
    override suspend fun deleteOrderById(id: String) {
        withContext(Dispatchers.IO) {
            ordersDataResponseDao.deleteOrderById(orderId = id)
        }
    }

    /**
     * Builds the request from the given UUID and maps the server's reply to OrderDetailModel on
     * the IO dispatcher.
     */
    override suspend fun getOrder(orderUuid: String?): OrderDetailModel {
        return withContext(Dispatchers.IO) {
            val request = Avia.OrderRequest.newBuilder().apply {
                this.orderUuid = orderUuid
            }.build()
            val response = checkException {
                aviaGrpcClient.stub.getOrder(request)
            }
            response.toModel()
        }
    }

    /**
     * Pending and paid come from DAO count queries, while cancelled is the size of the fetched
     * list of cancelled statuses.
     */
    override suspend fun loadTicketStatusSummary(): TicketsStatusSummary {
        val cancelled = ordersDataResponseDao.statusesCancelled()
        return TicketsStatusSummary(
            ordersDataResponseDao.countPending(),
            ordersDataResponseDao.countPaid(),
            cancelled.size
        )
    }

    /**
     * Each list the DAO flow emits is converted entity by entity to OrderSmall.
     */
    override suspend fun observeCancelled(): Flow<List<OrderSmall>> {
        return ordersDataResponseDao.observeCancelled().map { list ->
            list.map { it.toModel() }
        }
    }

    override suspend fun observePaid(): Flow<List<OrderSmall>> {
        return ordersDataResponseDao.observePaid().map { list ->
            list.map { it.toModel() }
        }
    }

    override suspend fun observePending(): Flow<List<OrderSmall>> {
        return ordersDataResponseDao.observePending().map { list ->
            list.map { it.toModel() }
        }
    }

    /**
     * The only call here that writes fetched orders into the local table.
     */
    override suspend fun refresh() {
        cache.loadAndSave()
    }
}
