/*
 * Implements the profile DAO on a RoomDatabase: insertUser writes through an INSERT OR REPLACE
 * adapter, clearProfile runs a reusable delete statement, and getUser selects all rows but maps
 * only the first. All three run through CoroutinesRoom.execute. The two writes wrap their
 * statement in an explicit transaction so an exception rolls it back, while the read runs outside
 * one.
 */
package com.melrovio.travelModule.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrovio.travelModule.db.entity.UserDataEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over the `ProfileInfo` table, which keeps the signed-in user's profile.
 */
@SuppressWarnings("unchecked")
public final class ProfileInfoDao_Impl implements ProfileInfoDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserDataEntity> __insertionAdapterOfUserDataEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearProfile;

  public ProfileInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a user that clashes with a stored row on a unique key overwrites it, so
    // saving the profile again does not fail.
    this.__insertionAdapterOfUserDataEntity = new EntityInsertionAdapter<UserDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Bind indexes 1 to 6 below follow this column order.
        return "INSERT OR REPLACE INTO `ProfileInfo` (`id`,`firstName`,`middleName`,`lastName`,`email`,`phone`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDataEntity value) {
        // All six fields are nullable Strings; each absent one binds SQL NULL because bindString
        // rejects null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMiddleName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
      }
    };
    // Removes every row of ProfileInfo, whatever its id.
    this.__preparedStmtOfClearProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ProfileInfo";
        return _query;
      }
    };
  }

  @Override
  public Object insertUser(final UserDataEntity user, Continuation<? super Unit> continuation) {
    // Runs on Room's transaction dispatcher; the explicit transaction commits only after the
    // insert returns, so a failed insert leaves the table unchanged.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserDataEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearProfile(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProfile.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearProfile.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getUser(Continuation<? super UserDataEntity> continuation) {
    final String _sql = "select * from ProfileInfo";
    // The query has no arguments; the statement is created before execute and released in the
    // finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passes false, so the read runs on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<UserDataEntity>() {
      @Override
      public UserDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndex returns -1 for an absent column, and that field then becomes null
          // instead of throwing.
          final int _cursorIndexOfId = _cursor.getColumnIndex("id");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndex("firstName");
          final int _cursorIndexOfMiddleName = _cursor.getColumnIndex("middleName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndex("lastName");
          final int _cursorIndexOfEmail = _cursor.getColumnIndex("email");
          final int _cursorIndexOfPhone = _cursor.getColumnIndex("phone");
          final UserDataEntity _result;
          // Only the first row is read; with no stored profile the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpId = _cursorIndexOfId == -1 ? null : _cursor.getString(_cursorIndexOfId);
            final String _tmpFirstName = _cursorIndexOfFirstName == -1 ? null : _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpMiddleName = _cursorIndexOfMiddleName == -1 ? null : _cursor.getString(_cursorIndexOfMiddleName);
            final String _tmpLastName = _cursorIndexOfLastName == -1 ? null : _cursor.getString(_cursorIndexOfLastName);
            final String _tmpEmail = _cursorIndexOfEmail == -1 ? null : _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhone = _cursorIndexOfPhone == -1 ? null : _cursor.getString(_cursorIndexOfPhone);
            // Constructor order matches the insert order: id, first, middle and last name, email,
            // phone.
            _result = new UserDataEntity(_tmpId,_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpEmail,_tmpPhone);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
