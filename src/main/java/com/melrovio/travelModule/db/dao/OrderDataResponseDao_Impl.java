/*
 * Implements the order DAO on a RoomDatabase. The constructor builds one insertion adapter and two
 * reusable delete statements, while every read builds a "status in (...)" query from one of three
 * fixed status arrays through __acquireByStatuses. insert and delete run through
 * CoroutinesRoom.execute inside an explicit transaction, whereas deleteOrderById,
 * statusesCancelled and the two counts run on the calling thread. The observe methods return Flows
 * that rerun their query whenever the Orders table changes, so writes made here reach them without
 * extra calls.
 */
package com.melrovio.travelModule.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrovio.travelModule.booking.domain.order.FlightOrder;
import com.melrovio.travelModule.booking.domain.order.OrderStatus;
import com.melrovio.travelModule.db.converter.FlightOrderTypeConverter;
import com.melrovio.travelModule.db.entity.OrderSmallEntity;
import com.melrovio.travelModule.db.entity.OrderStatusExtended;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the `Orders` table. The status column holds the OrderStatus name; each tab reads
 * the statuses of its group, bound as query arguments.
 */
@SuppressWarnings("unchecked")
public final class OrderDataResponseDao_Impl implements OrderDataResponseDao {
  /**
   * The three status arrays share no status, so an order falls in at most one tab; an order whose
   * stored status is in none of them is returned by no observe, count or statusesCancelled call.
   */
  public static final OrderStatus[] __statusesPending = {OrderStatus.EXCHANGE_PAY_IN_PROGRESS, OrderStatus.PAY_IN_PROGRESS, OrderStatus.BOOKED, OrderStatus.AWAIT_APPROVE};

  /**
   * Nine statuses, so paid queries carry nine placeholders; refunds still in progress count as
   * paid, while REFUNDED sits in the cancelled group.
   */
  public static final OrderStatus[] __statusesPaid = {OrderStatus.RELEASED, OrderStatus.EXCHANGE_GOT_BILL, OrderStatus.PAYED, OrderStatus.FINISHED, OrderStatus.ISSUED, OrderStatus.REFUND_ACCEPTED, OrderStatus.REFUND_IN_PROGRESS, OrderStatus.REFUND_FORMED, OrderStatus.REFUND_REQUESTED};

  public static final OrderStatus[] __statusesCancelled = {OrderStatus.CANCELED, OrderStatus.EXCHANGE_PAYED, OrderStatus.REFUNDED};

  public final RoomDatabase __db;

  /**
   * Its OR REPLACE clause means an inserted row that clashes with a stored one on a unique key
   * replaces it instead of failing the batch.
   */
  public final EntityInsertionAdapter<OrderSmallEntity> __insertionAdapterOfOrderSmallEntity;

  /**
   * Turns each row's FlightOrder into the string kept in the flight column and back; the adapter
   * and the cursor converter share this one instance.
   */
  public final FlightOrderTypeConverter __flightOrderTypeConverter = new FlightOrderTypeConverter();

  /**
   * Both shared statements are compiled from fixed SQL and reused; each acquire in a method is
   * paired with a release in its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public final SharedSQLiteStatement __preparedStmtOfDeleteOrderById;

  public OrderDataResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderSmallEntity = new EntityInsertionAdapter<OrderSmallEntity>(__db) {
      @Override
      public String createQuery() {
        // Bind indexes 1 to 7 below follow this column order, so a column added here needs its
        // bind in the same position.
        return "INSERT OR REPLACE INTO `Orders` (`uuid`,`status`,`createdAt`,`shortId`,`totalPrice`,`flight`,`timeLimitAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderSmallEntity value) {
        // Each nullable String field binds SQL NULL when absent, since bindString rejects null.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getShortId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortId());
        }
        // totalPrice and timeLimitAt are primitives, so they always bind a number, 0 included.
        stmt.bindLong(5, value.getTotalPrice());
        // A flight that the converter turns into null is stored as NULL.
        final String _tmp = __flightOrderTypeConverter.fromType(value.getFlight());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getTimeLimitAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Orders";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Orders where uuid=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<OrderSmallEntity> statusResponseList,
      Continuation<? super Unit> continuation) {
    // Passing true runs the block on Room's transaction dispatcher, and the explicit transaction
    // makes the list atomic: if any row throws, setTransactionSuccessful is skipped and
    // endTransaction rolls every row back. An empty list commits nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderSmallEntity.insert(statusResponseList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Clears every row of Orders; the statement is acquired before the transaction and
        // released after it ends, even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void deleteOrderById(final String orderId) {
    // Runs on the calling thread; the assertion rejects a call made from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and uuid=NULL is never true in SQL, so nothing is deleted.
    if (orderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrderById.release(_stmt);
    }
  }

  @Override
  public List<OrderStatusExtended> statusesCancelled() {
    // For the cancelled group this yields three placeholders bound to CANCELED, EXCHANGE_PAYED and
    // REFUNDED, and the select list holds exactly the three columns read below, so the OrThrow
    // lookups succeed.
    final RoomSQLiteQuery _statement = __acquireByStatuses("select uuid, status, createdAt from Orders where status in (", __statusesCancelled);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The list is presized to the row count; no matching rows gives an empty list, not null.
      final List<OrderStatusExtended> _result = new ArrayList<OrderStatusExtended>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderStatusExtended _item;
        final String _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
        final String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
        final String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
        _item = new OrderStatusExtended(_tmpUuid,_tmpStatus,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<OrderSmallEntity>> observeCancelled() {
    return __observeByStatuses(__statusesCancelled);
  }

  @Override
  public Flow<List<OrderSmallEntity>> observePaid() {
    return __observeByStatuses(__statusesPaid);
  }

  @Override
  public Flow<List<OrderSmallEntity>> observePending() {
    return __observeByStatuses(__statusesPending);
  }

  @Override
  public int countPaid() {
    // Unlike observePaid, this is read once and does not update when Orders changes.
    return __countByStatuses(__statusesPaid);
  }

  @Override
  public int countPending() {
    return __countByStatuses(__statusesPending);
  }

  /**
   * The statuses go in as one placeholder each, bound by their names, as Room does for a
   * collection argument.
   */
  public RoomSQLiteQuery __acquireByStatuses(final String prefix, final OrderStatus[] statuses) {
    // Example: for the pending array the prefix gains ?,?,?,? and a closing bracket, and the four
    // enum names are bound at indexes 1 to 4.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(prefix);
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statuses are the only arguments, so the count equals the array length.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (OrderStatus _item : statuses) {
      // Binding name() means a stored status matches only when it equals the enum constant name
      // exactly, letter case included.
      _statement.bindString(_argIndex, _item.name());
      _argIndex ++;
    }
    return _statement;
  }

  public int __countByStatuses(final OrderStatus[] statuses) {
    // count(*) always yields one row, so the zero branch below is only a fallback for an empty
    // cursor.
    final RoomSQLiteQuery _statement = __acquireByStatuses("select count(*) from Orders where status in (", statuses);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public Flow<List<OrderSmallEntity>> __observeByStatuses(final OrderStatus[] statuses) {
    // The statement is acquired once per Flow and reused on every rerun of the query; it is
    // released only in finalize, when the garbage collector reclaims the Callable.
    final RoomSQLiteQuery _statement = __acquireByStatuses("select * from Orders where status in (", statuses);
    // Listing Orders makes Room rerun the Callable after any write to that table, including
    // insert, delete and deleteOrderById here, and emit the new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Orders"}, new Callable<List<OrderSmallEntity>>() {
      @Override
      public List<OrderSmallEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OrderSmallEntity> _result = new ArrayList<OrderSmallEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderSmallEntity _item = __entityCursorConverter_comMelrovioTravelModuleDbEntityOrderSmallEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks columns up with getColumnIndex rather than the throwing variant, so a result lacking a
   * column gives null for strings and 0 for numbers; select * supplies all seven here.
   */
  public OrderSmallEntity __entityCursorConverter_comMelrovioTravelModuleDbEntityOrderSmallEntity(
      final Cursor cursor) {
    final String _uuid;
    final int _cursorIndexOfUuid = cursor.getColumnIndex("uuid");
    if (_cursorIndexOfUuid == -1) {
      _uuid = null;
    } else {
      _uuid = cursor.getString(_cursorIndexOfUuid);
    }
    final String _status;
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    if (_cursorIndexOfStatus == -1) {
      _status = null;
    } else {
      _status = cursor.getString(_cursorIndexOfStatus);
    }
    final String _createdAt;
    final int _cursorIndexOfCreatedAt = cursor.getColumnIndex("createdAt");
    if (_cursorIndexOfCreatedAt == -1) {
      _createdAt = null;
    } else {
      _createdAt = cursor.getString(_cursorIndexOfCreatedAt);
    }
    final String _shortId;
    final int _cursorIndexOfShortId = cursor.getColumnIndex("shortId");
    if (_cursorIndexOfShortId == -1) {
      _shortId = null;
    } else {
      _shortId = cursor.getString(_cursorIndexOfShortId);
    }
    final int _totalPrice;
    final int _cursorIndexOfTotalPrice = cursor.getColumnIndex("totalPrice");
    if (_cursorIndexOfTotalPrice == -1) {
      _totalPrice = 0;
    } else {
      _totalPrice = cursor.getInt(_cursorIndexOfTotalPrice);
    }
    final FlightOrder _flight;
    final int _cursorIndexOfFlight = cursor.getColumnIndex("flight");
    if (_cursorIndexOfFlight == -1) {
      _flight = null;
    } else {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfFlight);
      // The flight string goes back through the same converter used for writing.
      _flight = __flightOrderTypeConverter.toType(_tmp);
    }
    final long _timeLimitAt;
    final int _cursorIndexOfTimeLimitAt = cursor.getColumnIndex("timeLimitAt");
    if (_cursorIndexOfTimeLimitAt == -1) {
      _timeLimitAt = 0;
    } else {
      _timeLimitAt = cursor.getLong(_cursorIndexOfTimeLimitAt);
    }
    return new OrderSmallEntity(_uuid,_status,_createdAt,_shortId,_totalPrice,_flight,_timeLimitAt);
  }
}
