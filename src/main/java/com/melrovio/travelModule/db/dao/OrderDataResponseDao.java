package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.OrderSmallEntity;
import com.melrovio.travelModule.db.entity.OrderStatusExtended;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for stored orders. delete and insert suspend; the other methods return directly on the
 * calling thread.
 */
public interface OrderDataResponseDao {

    Object delete(Continuation<? super Unit> $completion);

    Object insert(List<OrderSmallEntity> statusResponseList, Continuation<? super Unit> $completion);

    List<OrderStatusExtended> statusesCancelled();

    void deleteOrderById(String orderId);

    Flow<List<OrderSmallEntity>> observeCancelled();

    Flow<List<OrderSmallEntity>> observePaid();

    Flow<List<OrderSmallEntity>> observePending();

    int countPaid();

    int countPending();

}
