/*
 * Implements the data access for the CheckListItems table with Room. It batch-inserts items, loads
 * the items of one category, observes the whole table as a Flow, and sets the checked flag by
 * remote id. The one-shot operations are suspending calls that run a Callable through
 * CoroutinesRoom.execute and finish through the given continuation. The writes wrap their
 * statements in a transaction on the shared database. Each read maps cursor rows to
 * CheckListItemEntity, using defaults for any column that is missing.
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

import com.melrovio.travelModule.db.entity.CheckListItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class CategoryItemsDao_Impl implements CategoryItemsDao {
  /**
   * The database that every query and transaction in this class runs against.
   */
  public final RoomDatabase __db;

  /**
   * Turns each entity into one row of the insert-or-replace statement below.
   */
  public final EntityInsertionAdapter<CheckListItemEntity> __insertionAdapterOfCheckListItemEntity;

  /**
   * One compiled update statement, reused across calls. Each call acquires it and must release it
   * again.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateByRemoteId;

  public CategoryItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListItemEntity = new EntityInsertionAdapter<CheckListItemEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new rowid. For example, id 0
        // inserts a fresh row, while id 5 replaces any existing row that conflicts with it on a
        // key.
        return "INSERT OR REPLACE INTO `CheckListItems` (`id`,`checklistCategoryLocalId`,`remoteId`,`title`,`isChecked`,`position`,`imageUrl`,`articleUrl`,`description`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListItemEntity value) {
        // Binding indexes 1 to 11 follow the column order of the insert statement above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChecklistCategoryLocalId());
        stmt.bindLong(3, value.getRemoteId());
        // A null title is bound as SQL NULL explicitly rather than passed to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0. It is read back as true for any nonzero value.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getPosition());
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        if (value.getArticleUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getArticleUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // Latitude and longitude are primitive doubles, so they are always bound and never NULL.
        stmt.bindDouble(10, value.getLat());
        stmt.bindDouble(11, value.getLon());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from CheckListItems";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from CheckListItems where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateByRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // FAIL stops this statement if a constraint is broken. The statement updates every row
        // that shares the given remoteId.
        final String _query = "update or fail CheckListItems set isChecked=? where remoteId=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<CheckListItemEntity> items,
      Continuation<? super Unit> continuation) {
    // true marks this as a transactional call. The Callable runs under the dispatcher and resumes
    // the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is skipped, and endTransaction rolls the batch back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCheckListItemEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object loadAllForCategory(final long checklistCategoryLocalId,
      Continuation<? super List<CheckListItemEntity>> continuation) {
    final String _sql = "select * from CheckListItems where checklistCategoryLocalId=?";
    // The pooled query holds one argument. It is bound here, before the Callable runs, and
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checklistCategoryLocalId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckListItemEntity>>() {
      @Override
      public List<CheckListItemEntity> call() throws Exception {
        // false means the cursor is not copied into memory, and null means no cancellation signal
        // is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndex returns -1 for a column the result lacks. The loop then uses 0, false
          // or null for that field.
          final int _cursorIndexOfId = _cursor.getColumnIndex("id");
          final int _cursorIndexOfChecklistCategoryLocalId = _cursor.getColumnIndex("checklistCategoryLocalId");
          final int _cursorIndexOfRemoteId = _cursor.getColumnIndex("remoteId");
          final int _cursorIndexOfTitle = _cursor.getColumnIndex("title");
          final int _cursorIndexOfIsChecked = _cursor.getColumnIndex("isChecked");
          final int _cursorIndexOfPosition = _cursor.getColumnIndex("position");
          final int _cursorIndexOfImageUrl = _cursor.getColumnIndex("imageUrl");
          final int _cursorIndexOfArticleUrl = _cursor.getColumnIndex("articleUrl");
          final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
          final int _cursorIndexOfLat = _cursor.getColumnIndex("lat");
          final int _cursorIndexOfLon = _cursor.getColumnIndex("lon");
          // The list is sized from the row count, so a category with no items yields an empty
          // list.
          final List<CheckListItemEntity> _result = new ArrayList<CheckListItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckListItemEntity _item;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpChecklistCategoryLocalId;
            if (_cursorIndexOfChecklistCategoryLocalId == -1) {
              _tmpChecklistCategoryLocalId = 0;
            } else {
              _tmpChecklistCategoryLocalId = _cursor.getLong(_cursorIndexOfChecklistCategoryLocalId);
            }
            final long _tmpRemoteId;
            if (_cursorIndexOfRemoteId == -1) {
              _tmpRemoteId = 0;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              // A NULL title column gives a null title, and the same holds for the other text
              // columns.
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
            }
            final boolean _tmpIsChecked;
            if (_cursorIndexOfIsChecked == -1) {
              _tmpIsChecked = false;
            } else {
              final int __tmp;
              __tmp = _cursor.getInt(_cursorIndexOfIsChecked);
              // Any nonzero stored value counts as checked. For example, 2 gives true.
              _tmpIsChecked = (__tmp != 0);
            }
            final int _tmpPosition;
            if (_cursorIndexOfPosition == -1) {
              _tmpPosition = 0;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpImageUrl;
            if (_cursorIndexOfImageUrl == -1) {
              _tmpImageUrl = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
            }
            final String _tmpArticleUrl;
            if (_cursorIndexOfArticleUrl == -1) {
              _tmpArticleUrl = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfArticleUrl)) {
                _tmpArticleUrl = null;
              } else {
                _tmpArticleUrl = _cursor.getString(_cursorIndexOfArticleUrl);
              }
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
            }
            final double _tmpLat;
            if (_cursorIndexOfLat == -1) {
              _tmpLat = 0;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final double _tmpLon;
            if (_cursorIndexOfLon == -1) {
              _tmpLon = 0;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            _item = new CheckListItemEntity(_tmpId,_tmpChecklistCategoryLocalId,_tmpRemoteId,_tmpTitle,_tmpIsChecked,_tmpPosition,_tmpImageUrl,_tmpArticleUrl,_tmpDescription,_tmpLat,_tmpLon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool even if the mapping
          // throws, so this query runs only once per call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<CheckListItemEntity>> observe() {
    final String _sql = "select * from CheckListItems";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the CheckListItems table and runs the Callable again after each change to it,
    // emitting a new full list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"CheckListItems"}, new Callable<List<CheckListItemEntity>>() {
      @Override
      public List<CheckListItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndex("id");
          final int _cursorIndexOfChecklistCategoryLocalId = _cursor.getColumnIndex("checklistCategoryLocalId");
          final int _cursorIndexOfRemoteId = _cursor.getColumnIndex("remoteId");
          final int _cursorIndexOfTitle = _cursor.getColumnIndex("title");
          final int _cursorIndexOfIsChecked = _cursor.getColumnIndex("isChecked");
          final int _cursorIndexOfPosition = _cursor.getColumnIndex("position");
          final int _cursorIndexOfImageUrl = _cursor.getColumnIndex("imageUrl");
          final int _cursorIndexOfArticleUrl = _cursor.getColumnIndex("articleUrl");
          final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
          final int _cursorIndexOfLat = _cursor.getColumnIndex("lat");
          final int _cursorIndexOfLon = _cursor.getColumnIndex("lon");
          final List<CheckListItemEntity> _result = new ArrayList<CheckListItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckListItemEntity _item;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpChecklistCategoryLocalId;
            if (_cursorIndexOfChecklistCategoryLocalId == -1) {
              _tmpChecklistCategoryLocalId = 0;
            } else {
              _tmpChecklistCategoryLocalId = _cursor.getLong(_cursorIndexOfChecklistCategoryLocalId);
            }
            final long _tmpRemoteId;
            if (_cursorIndexOfRemoteId == -1) {
              _tmpRemoteId = 0;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
            }
            final boolean _tmpIsChecked;
            if (_cursorIndexOfIsChecked == -1) {
              _tmpIsChecked = false;
            } else {
              final int __tmp;
              __tmp = _cursor.getInt(_cursorIndexOfIsChecked);
              _tmpIsChecked = (__tmp != 0);
            }
            final int _tmpPosition;
            if (_cursorIndexOfPosition == -1) {
              _tmpPosition = 0;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpImageUrl;
            if (_cursorIndexOfImageUrl == -1) {
              _tmpImageUrl = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
            }
            final String _tmpArticleUrl;
            if (_cursorIndexOfArticleUrl == -1) {
              _tmpArticleUrl = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfArticleUrl)) {
                _tmpArticleUrl = null;
              } else {
                _tmpArticleUrl = _cursor.getString(_cursorIndexOfArticleUrl);
              }
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
            }
            final double _tmpLat;
            if (_cursorIndexOfLat == -1) {
              _tmpLat = 0;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final double _tmpLon;
            if (_cursorIndexOfLon == -1) {
              _tmpLon = 0;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            _item = new CheckListItemEntity(_tmpId,_tmpChecklistCategoryLocalId,_tmpRemoteId,_tmpTitle,_tmpIsChecked,_tmpPosition,_tmpImageUrl,_tmpArticleUrl,_tmpDescription,_tmpLat,_tmpLon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same statement must stay bound for the
          // next run of the query.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this Callable is finalized, once the Flow no
      // longer holds it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object updateByRemoteId(final long remoteId, final boolean isChecked,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired for this call only, and it is released in the finally
        // block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByRemoteId.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = isChecked ? 1 : 0;
        // Argument 1 is the flag as 1 or 0, and argument 2 is the remote id, matching the order of
        // the SQL placeholders.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, remoteId);
        __db.beginTransaction();
        try {
          // The count of changed rows is not used, so a remoteId that matches no row simply
          // changes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, whether the update succeeded or
          // threw.
          __preparedStmtOfUpdateByRemoteId.release(_stmt);
        }
      }
    }, continuation);
  }
}
