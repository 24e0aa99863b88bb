/*
 * Stores and looks up city suggestions in the Suggest table through Room, keyed by a SuggestState
 * that SuggestStateTypeConverter turns into a string on every write and every filter, and back
 * into a state on read. The constructor prepares three write paths that the suspend methods reuse:
 * an INSERT OR REPLACE adapter, a delete-by-id adapter and a statement that clears the table. The
 * two load methods bind their filters before running the query as a suspend call, then map rows
 * back through the cursor converter. Because filters compare stored strings, the same conversion
 * has to be applied on write and on lookup for any row to match.
 */
package com.melrovio.travelModule.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrovio.travelModule.db.converter.SuggestStateTypeConverter;
import com.melrovio.travelModule.db.entity.SuggestEntity;
import com.melrovio.travelModule.suggest.presentation.SuggestState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuggestDao_Impl implements SuggestDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SuggestEntity> __insertionAdapterOfSuggestEntity;

  public final EntityDeletionOrUpdateAdapter<SuggestEntity> __deletionAdapterOfSuggestEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearSuggests;

  /**
   * One converter per instance serves the insert binding, both query filters and the row reader,
   * and the state column matches a filter only when fromType yields the same string in each place.
   */
  public final SuggestStateTypeConverter __suggestStateTypeConverter = new SuggestStateTypeConverter();

  public SuggestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, inserting a suggestion whose id is already stored overwrites that row.
    this.__insertionAdapterOfSuggestEntity = new EntityInsertionAdapter<SuggestEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Suggest` (`id`,`state`,`cityCode`,`cityRus`,`countryRus`,`isoCode`,`iataCode`,`nameRus`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuggestEntity value) {
        // A null id is bound as NULL because unboxing it for bindLong would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The state is converted before binding, and a null result from the converter is written
        // as SQL NULL.
        final String _tmp = __suggestStateTypeConverter.fromType(value.getState());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityCode());
        }
        if (value.getCityRus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityRus());
        }
        if (value.getCountryRus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountryRus());
        }
        if (value.getIsoCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsoCode());
        }
        if (value.getIataCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIataCode());
        }
        if (value.getNameRus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameRus());
        }
      }
    };
    // Deletes match only on id, so the other fields of the passed entity play no part.
    this.__deletionAdapterOfSuggestEntity = new EntityDeletionOrUpdateAdapter<SuggestEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Suggest` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuggestEntity value) {
        // An entity with a null id binds NULL, and id = NULL is never true in SQL, so such a
        // delete removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Empties the whole table and has no parameters, so repeated clears reuse one compiled
    // statement.
    this.__preparedStmtOfClearSuggests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Suggest";
        return _query;
      }
    };
  }

  /**
   * Suspends until the row is written. Only a normal return marks the transaction successful, so a
   * failed insert is rolled back by endTransaction.
   */
  @Override
  public Object insert(final SuggestEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSuggestEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the row with the entity's id inside a transaction. The affected-row count from handle
   * is not passed on, so a missing row goes unreported.
   */
  @Override
  public Object delete(final SuggestEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSuggestEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Drops every suggestion, whatever its state. The statement is released in finally after the
   * transaction ends, so it returns for reuse even when the delete throws.
   */
  @Override
  public Object clearSuggests(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSuggests.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearSuggests.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every row whose stored state string equals the converted state, in an order the query
   * does not fix. When nothing matches, the result is an empty list.
   */
  @Override
  public Object loadHistory(final SuggestState state, Continuation<? super List<SuggestEntity>> continuation) {
    final String _sql = "select * from Suggest where state=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __suggestStateTypeConverter.fromType(state);
    // If the state converts to null, the query binds NULL, and state=NULL matches no row, so the
    // list comes back empty.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<SuggestEntity>>() {
      @Override
      public List<SuggestEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SuggestEntity> _result = new ArrayList<SuggestEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SuggestEntity _entity = __entityCursorConverter_comWildberriesTravelModuleDbEntitySuggestEntity(_cursor);
            _result.add(_entity);
          }
          return _result;
        } finally {
          _cursor.close();
          // This pooled statement serves a single query, so unlike a Flow query it is released
          // right after the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * All three of state, cityCode and iataCode must match. A null for any of them binds NULL, which
   * matches nothing, so the result is null.
   */
  @Override
  public Object loadSuggest(final SuggestState state, final String cityCode, final String iataCode,
      Continuation<? super SuggestEntity> continuation) {
    final String _sql = "select * from Suggest where state=? AND cityCode = ? AND  iataCode = ?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = __suggestStateTypeConverter.fromType(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    _argIndex = 3;
    if (iataCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iataCode);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<SuggestEntity>() {
      @Override
      public SuggestEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SuggestEntity _result;
          // Only the first matching row is read. If several rows share the three values, the query
          // does not fix which one comes first, and an empty cursor yields null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comWildberriesTravelModuleDbEntitySuggestEntity(_cursor);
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

  /**
   * Reads each column by name and returns null for any column absent from the cursor, and the
   * state text goes back through the same converter instance that wrote it.
   */
  public SuggestEntity __entityCursorConverter_comWildberriesTravelModuleDbEntitySuggestEntity(
      final Cursor cursor) {
    final Long _id;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    if (_cursorIndexOfId == -1) {
      _id = null;
    } else {
      // isNull is checked first because getLong would turn a NULL id into 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _id = null;
      } else {
        _id = cursor.getLong(_cursorIndexOfId);
      }
    }
    final SuggestState _state;
    final int _cursorIndexOfState = cursor.getColumnIndex("state");
    if (_cursorIndexOfState == -1) {
      _state = null;
    } else {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfState);
      // The raw column string, which may be null, is passed unchanged to toType, so stored values
      // must use the converter's own encoding.
      _state = __suggestStateTypeConverter.toType(_tmp);
    }
    final String _cityCode;
    final int _cursorIndexOfCityCode = cursor.getColumnIndex("cityCode");
    if (_cursorIndexOfCityCode == -1) {
      _cityCode = null;
    } else {
      _cityCode = cursor.getString(_cursorIndexOfCityCode);
    }
    final String _cityRus;
    final int _cursorIndexOfCityRus = cursor.getColumnIndex("cityRus");
    if (_cursorIndexOfCityRus == -1) {
      _cityRus = null;
    } else {
      _cityRus = cursor.getString(_cursorIndexOfCityRus);
    }
    final String _countryRus;
    final int _cursorIndexOfCountryRus = cursor.getColumnIndex("countryRus");
    if (_cursorIndexOfCountryRus == -1) {
      _countryRus = null;
    } else {
      _countryRus = cursor.getString(_cursorIndexOfCountryRus);
    }
    final String _isoCode;
    final int _cursorIndexOfIsoCode = cursor.getColumnIndex("isoCode");
    if (_cursorIndexOfIsoCode == -1) {
      _isoCode = null;
    } else {
      _isoCode = cursor.getString(_cursorIndexOfIsoCode);
    }
    final String _iataCode;
    final int _cursorIndexOfIataCode = cursor.getColumnIndex("iataCode");
    if (_cursorIndexOfIataCode == -1) {
      _iataCode = null;
    } else {
      _iataCode = cursor.getString(_cursorIndexOfIataCode);
    }
    final String _nameRus;
    final int _cursorIndexOfNameRus = cursor.getColumnIndex("nameRus");
    if (_cursorIndexOfNameRus == -1) {
      _nameRus = null;
    } else {
      _nameRus = cursor.getString(_cursorIndexOfNameRus);
    }
    // The argument order must match the SuggestEntity constructor and the INSERT column order: id,
    // state, cityCode, cityRus, countryRus, isoCode, iataCode, nameRus.
    return new SuggestEntity(_id,_state,_cityCode,_cityRus,_countryRus,_isoCode,_iataCode,_nameRus);
  }
}
