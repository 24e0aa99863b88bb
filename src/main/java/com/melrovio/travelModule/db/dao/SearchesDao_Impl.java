/*
 * Stores and reads saved travel searches in the Searches table through Room. The insert method
 * writes one row with INSERT OR REPLACE, the delete method empties the whole table, and observe
 * exposes every row as a Flow that is re-queried whenever the table changes. The constructor
 * builds the insert adapter and the shared delete statement once against the given database, and
 * the write methods reuse them. Both writes are suspend calls that run inside a transaction and
 * finish with Unit. Rows read back become SearchesEntity objects through the cursor converter,
 * which matches columns by name.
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

import com.melrovio.travelModule.db.entity.SearchesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class SearchesDao_Impl implements SearchesDao {
  /**
   * Every query, adapter and transaction in this class runs against this database, and the same
   * instance is handed to the adapter and the shared statement in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Compiled once per instance; its bind step fills the fourteen placeholders in the same column
   * order as the INSERT text.
   */
  public final EntityInsertionAdapter<SearchesEntity> __insertionAdapterOfSearchesEntity;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public SearchesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of OR REPLACE, inserting an entity whose id already exists replaces the stored row
    // instead of failing on the conflict.
    this.__insertionAdapterOfSearchesEntity = new EntityInsertionAdapter<SearchesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Searches` (`id`,`placeStartCode`,`placeStartName`,`placeStartTip`,`placeStartFullName`,`placeEndCode`,`placeEndName`,`placeEndTip`,`placeEndFullName`,`adultCount`,`kidCount`,`babyCount`,`economy`,`dateJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchesEntity value) {
        // A null Long id is bound as SQL NULL because unboxing it for bindLong would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlaceStartCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlaceStartCode());
        }
        if (value.getPlaceStartName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlaceStartName());
        }
        if (value.getPlaceStartTip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlaceStartTip());
        }
        if (value.getPlaceStartFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlaceStartFullName());
        }
        if (value.getPlaceEndCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlaceEndCode());
        }
        if (value.getPlaceEndName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlaceEndName());
        }
        if (value.getPlaceEndTip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlaceEndTip());
        }
        if (value.getPlaceEndFullName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlaceEndFullName());
        }
        // The three counts are primitive ints, so they are bound directly with no null branch.
        stmt.bindLong(10, value.getAdultCount());
        stmt.bindLong(11, value.getKidCount());
        stmt.bindLong(12, value.getBabyCount());
        // SQLite has no boolean type, so economy is stored as 1 for true and 0 for false, and the
        // reader maps any nonzero value back to true.
        final int _tmp = value.getEconomy() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getDateJson() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateJson());
        }
      }
    };
    // Clears the table and has no placeholders, so every delete call can reuse the same compiled
    // statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Searches";
        return _query;
      }
    };
  }

  /**
   * Suspends until the row is written. Only a normal return from insert marks the transaction
   * successful, so an exception leaves it unmarked and endTransaction rolls it back.
   */
  @Override
  public Object insert(final SearchesEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchesEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row, not a single search. The statement is acquired before the transaction and
   * released in finally after endTransaction, so it goes back for reuse even when the delete
   * throws.
   */
  @Override
  public Object delete(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
  public Flow<List<SearchesEntity>> observe() {
    // The query is acquired once and reused for every emission, because the Flow reruns the
    // callable each time Room reports a change to the table named in the array below.
    final String _sql = "select * from Searches";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Searches"}, new Callable<List<SearchesEntity>>() {
      @Override
      public List<SearchesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the cursor's row count up front, so an empty table yields an
          // empty list, never null.
          final List<SearchesEntity> _result = new ArrayList<SearchesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchesEntity _entity = __entityCursorConverter_comWildberriesTravelModuleDbEntitySearchesEntity(_cursor);
            _result.add(_entity);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, while the statement stays alive for later runs.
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
   * Looks up each column by name, so the column order of the cursor does not matter. A column
   * missing from the cursor (index -1) gives null for the object fields, 0 for the counts and
   * false for economy.
   */
  public SearchesEntity __entityCursorConverter_comWildberriesTravelModuleDbEntitySearchesEntity(
      final Cursor cursor) {
    final Long _id;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    if (_cursorIndexOfId == -1) {
      _id = null;
    } else {
      // getLong would read NULL as 0, so isNull is checked first to keep a null id distinct from
      // an id of 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _id = null;
      } else {
        _id = cursor.getLong(_cursorIndexOfId);
      }
    }
    final String _placeStartCode;
    final int _cursorIndexOfPlaceStartCode = cursor.getColumnIndex("placeStartCode");
    if (_cursorIndexOfPlaceStartCode == -1) {
      _placeStartCode = null;
    } else {
      _placeStartCode = cursor.getString(_cursorIndexOfPlaceStartCode);
    }
    final String _placeStartName;
    final int _cursorIndexOfPlaceStartName = cursor.getColumnIndex("placeStartName");
    if (_cursorIndexOfPlaceStartName == -1) {
      _placeStartName = null;
    } else {
      _placeStartName = cursor.getString(_cursorIndexOfPlaceStartName);
    }
    final String _placeStartTip;
    final int _cursorIndexOfPlaceStartTip = cursor.getColumnIndex("placeStartTip");
    if (_cursorIndexOfPlaceStartTip == -1) {
      _placeStartTip = null;
    } else {
      _placeStartTip = cursor.getString(_cursorIndexOfPlaceStartTip);
    }
    final String _placeStartFullName;
    final int _cursorIndexOfPlaceStartFullName = cursor.getColumnIndex("placeStartFullName");
    if (_cursorIndexOfPlaceStartFullName == -1) {
      _placeStartFullName = null;
    } else {
      _placeStartFullName = cursor.getString(_cursorIndexOfPlaceStartFullName);
    }
    final String _placeEndCode;
    final int _cursorIndexOfPlaceEndCode = cursor.getColumnIndex("placeEndCode");
    if (_cursorIndexOfPlaceEndCode == -1) {
      _placeEndCode = null;
    } else {
      _placeEndCode = cursor.getString(_cursorIndexOfPlaceEndCode);
    }
    final String _placeEndName;
    final int _cursorIndexOfPlaceEndName = cursor.getColumnIndex("placeEndName");
    if (_cursorIndexOfPlaceEndName == -1) {
      _placeEndName = null;
    } else {
      _placeEndName = cursor.getString(_cursorIndexOfPlaceEndName);
    }
    final String _placeEndTip;
    final int _cursorIndexOfPlaceEndTip = cursor.getColumnIndex("placeEndTip");
    if (_cursorIndexOfPlaceEndTip == -1) {
      _placeEndTip = null;
    } else {
      _placeEndTip = cursor.getString(_cursorIndexOfPlaceEndTip);
    }
    final String _placeEndFullName;
    final int _cursorIndexOfPlaceEndFullName = cursor.getColumnIndex("placeEndFullName");
    if (_cursorIndexOfPlaceEndFullName == -1) {
      _placeEndFullName = null;
    } else {
      _placeEndFullName = cursor.getString(_cursorIndexOfPlaceEndFullName);
    }
    final int _adultCount;
    final int _cursorIndexOfAdultCount = cursor.getColumnIndex("adultCount");
    if (_cursorIndexOfAdultCount == -1) {
      _adultCount = 0;
    } else {
      _adultCount = cursor.getInt(_cursorIndexOfAdultCount);
    }
    final int _kidCount;
    final int _cursorIndexOfKidCount = cursor.getColumnIndex("kidCount");
    if (_cursorIndexOfKidCount == -1) {
      _kidCount = 0;
    } else {
      _kidCount = cursor.getInt(_cursorIndexOfKidCount);
    }
    final int _babyCount;
    final int _cursorIndexOfBabyCount = cursor.getColumnIndex("babyCount");
    if (_cursorIndexOfBabyCount == -1) {
      _babyCount = 0;
    } else {
      _babyCount = cursor.getInt(_cursorIndexOfBabyCount);
    }
    final boolean _economy;
    final int _cursorIndexOfEconomy = cursor.getColumnIndex("economy");
    if (_cursorIndexOfEconomy == -1) {
      _economy = false;
    } else {
      // Example: a stored 1 gives true and 0 gives false, and a NULL read through getInt comes
      // back as 0 and so gives false.
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfEconomy);
      _economy = _tmp != 0;
    }
    final String _dateJson;
    final int _cursorIndexOfDateJson = cursor.getColumnIndex("dateJson");
    if (_cursorIndexOfDateJson == -1) {
      _dateJson = null;
    } else {
      _dateJson = cursor.getString(_cursorIndexOfDateJson);
    }
    // The argument order must match the entity constructor: id, the four start place strings, the
    // four end place strings, the three counts, economy and dateJson.
    return new SearchesEntity(_id,_placeStartCode,_placeStartName,_placeStartTip,_placeStartFullName,_placeEndCode,_placeEndName,_placeEndTip,_placeEndFullName,_adultCount,_kidCount,_babyCount,_economy,_dateJson);
  }
}
