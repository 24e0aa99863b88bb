/*
 * Implements the data access for the CheckListCategories table with Room. It inserts a batch of
 * categories and returns their row ids, and it loads the categories that belong to one checklist.
 * Both are suspending calls: each wraps a Callable in CoroutinesRoom.execute against the shared
 * database and completes through the given continuation.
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

import com.melrovio.travelModule.db.entity.CheckListCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ChecklistCategoriesDao_Impl implements ChecklistCategoriesDao {
  public final RoomDatabase __db;

  /**
   * Maps each category entity to one row of the insert-or-ignore statement below.
   */
  public final EntityInsertionAdapter<CheckListCategoryEntity> __insertionAdapterOfCheckListCategoryEntity;

  public ChecklistCategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListCategoryEntity = new EntityInsertionAdapter<CheckListCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so a new rowid is assigned. OR IGNORE skips a
        // row that conflicts on a key instead of replacing it.
        return "INSERT OR IGNORE INTO `CheckListCategories` (`id`,`checklistLocalId`,`categoryName`,`position`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListCategoryEntity value) {
        // Binding indexes 1 to 5 follow the column order of the insert statement above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChecklistLocalId());
        // A null category name is bound as SQL NULL rather than passed to bindString.
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        stmt.bindLong(4, value.getPosition());
        stmt.bindLong(5, value.getRemoteId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from CheckListCategories";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from CheckListCategories where id=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<CheckListCategoryEntity> categories,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All rows go in within one transaction. If any row throws, setTransactionSuccessful is
        // skipped and the batch rolls back.
        __db.beginTransaction();
        try {
          // The list holds one row id per entity, in input order, and a skipped row gets -1. For
          // example, two new categories give two new ids.
          List<Long> _result = __insertionAdapterOfCheckListCategoryEntity.insertAndReturnIdsList(categories);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object loadAllForChecklist(final long checklistLocalId,
      Continuation<? super List<CheckListCategoryEntity>> continuation) {
    final String _sql = "select * from CheckListCategories where checklistLocalId=?";
    // The single checklist argument is bound before the query runs, and the statement is released
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checklistLocalId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckListCategoryEntity>>() {
      @Override
      public List<CheckListCategoryEntity> call() throws Exception {
        // The cursor is read directly, with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column gives -1, and the loop then uses 0 or null for that field.
          final int _cursorIndexOfId = _cursor.getColumnIndex("id");
          final int _cursorIndexOfChecklistLocalId = _cursor.getColumnIndex("checklistLocalId");
          final int _cursorIndexOfCategoryName = _cursor.getColumnIndex("categoryName");
          final int _cursorIndexOfPosition = _cursor.getColumnIndex("position");
          final int _cursorIndexOfRemoteId = _cursor.getColumnIndex("remoteId");
          // The list is sized from the row count, so a checklist with no categories gives an empty
          // list.
          final List<CheckListCategoryEntity> _result = new ArrayList<CheckListCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckListCategoryEntity _item;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpChecklistLocalId;
            if (_cursorIndexOfChecklistLocalId == -1) {
              _tmpChecklistLocalId = 0;
            } else {
              _tmpChecklistLocalId = _cursor.getLong(_cursorIndexOfChecklistLocalId);
            }
            final String _tmpCategoryName;
            if (_cursorIndexOfCategoryName == -1) {
              _tmpCategoryName = null;
            } else {
              // A NULL category name stays null in the entity.
              if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                _tmpCategoryName = null;
              } else {
                _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
              }
            }
            final int _tmpPosition;
            if (_cursorIndexOfPosition == -1) {
              _tmpPosition = 0;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final long _tmpRemoteId;
            if (_cursorIndexOfRemoteId == -1) {
              _tmpRemoteId = 0;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            // The constructor arguments follow the table's column order: id, checklist, name,
            // position, remote id.
            _item = new CheckListCategoryEntity(_tmpId,_tmpChecklistLocalId,_tmpCategoryName,_tmpPosition,_tmpRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool even when the mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
