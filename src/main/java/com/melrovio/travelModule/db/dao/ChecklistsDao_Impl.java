/*
 * Stores and reads checklist rows in the Room `Checklists` table through suspend-style methods
 * that take a Continuation and return what CoroutinesRoom yields. Writes (a batch insert and a
 * delete by checkListId) run inside an explicit transaction. Reads run without one and map each
 * cursor row through cursorToEntity. The insertion adapter and the shared delete statement are
 * built once in the constructor and reused by every call. Each call acquires its own statement or
 * query and releases it in a finally block, so pooled objects are returned even when the SQL
 * throws.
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

import com.melrovio.travelModule.db.entity.ChecklistEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChecklistsDao_Impl implements ChecklistsDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ChecklistEntity> insertionAdapter;
    public final SharedSQLiteStatement deleteByRemoteIdStatement;

    public ChecklistsDao_Impl(RoomDatabase __db) {
        this.database = __db;
        // Binds seven columns in the order of the column list in createQuery; the numbers passed
        // to each bind call must stay aligned with that list.
        this.insertionAdapter = new EntityInsertionAdapter<ChecklistEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ChecklistEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getCheckListId());
                statement.bindLong(3, entity.getRegionRemoteId());
                // name is the only nullable value here, so it is bound as SQL NULL rather than
                // passed to bindString.
                if (entity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getName());
                }
                // Booleans are stored as 1 or 0, and cursorToEntity reads any nonzero value back
                // as true.
                statement.bindLong(5, entity.isActive() ? 1L : 0L);
                statement.bindLong(6, entity.getPosition());
                statement.bindLong(7, entity.isFavorite() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity with id 0 is written with a NULL
                // id rather than 0, while an entity with id 7 binds 7; OR REPLACE replaces a
                // conflicting row instead of failing the batch.
                return "INSERT OR REPLACE INTO `Checklists` (`id`,`checkListId`,`regionRemoteId`,`name`,`isActive`,`position`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from Checklists";
            }
        };
        this.deleteByRemoteIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from Checklists where checkListId=?";
            }
        };
    }

    @Override
    public Object insert(final List<ChecklistEntity> entities, Continuation<? super List<Long>> $completion) {
        // The explicit begin and end around the batch make the insert all or nothing across the
        // whole list.
        return CoroutinesRoom.execute(this.database, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                ChecklistsDao_Impl.this.database.beginTransaction();
                try {
                    // Yields one row id per entity, in the same order as the input list; an empty
                    // list yields an empty result.
                    List<Long> insertAndReturnIdsList = ChecklistsDao_Impl.this.insertionAdapter.insertAndReturnIdsList(entities);
                    ChecklistsDao_Impl.this.database.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    // Ending without setTransactionSuccessful rolls back, so a failure on any
                    // entity leaves the table unchanged.
                    ChecklistsDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByRemoteId(final long remoteId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired and bound before the transaction begins; binding
                // replaces any value left from an earlier use.
                SupportSQLiteStatement _stmt = ChecklistsDao_Impl.this.deleteByRemoteIdStatement.acquire();
                _stmt.bindLong(1, remoteId);
                ChecklistsDao_Impl.this.database.beginTransaction();
                try {
                    // Removes every row whose checkListId equals remoteId; matching zero rows is
                    // not an error.
                    _stmt.executeUpdateDelete();
                    ChecklistsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ChecklistsDao_Impl.this.database.endTransaction();
                    // Released only after the transaction ends, so the next call can reuse the
                    // compiled statement.
                    ChecklistsDao_Impl.this.deleteByRemoteIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object loadAll(Continuation<? super List<ChecklistEntity>> $completion) {
        // The query is acquired on the caller's thread and released only after the cursor is
        // closed inside the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Checklists", 0);
        return CoroutinesRoom.execute(this.database, false, new Callable<List<ChecklistEntity>>() {
            @Override
            public List<ChecklistEntity> call() throws Exception {
                List<ChecklistEntity> destination;
                Cursor _cursor = DBUtil.query(ChecklistsDao_Impl.this.database, _statement, false, null);
                try {
                    // The list is presized to the row count, so an empty table gives an empty
                    // list, never null.
                    destination = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        destination.add(ChecklistsDao_Impl.cursorToEntity(ChecklistsDao_Impl.this, _cursor));
                    }
                    return destination;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object loadByRemoteId(long checkListId, Continuation<? super ChecklistEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Checklists where checkListId=?", 1);
        _statement.bindLong(1, checkListId);
        return CoroutinesRoom.execute(this.database, false, new Callable<ChecklistEntity>() {
            @Override
            public ChecklistEntity call() throws Exception {
                ChecklistEntity destination;
                Cursor _cursor = DBUtil.query(ChecklistsDao_Impl.this.database, _statement, false, null);
                try {
                    // Only the first matching row is mapped: if several rows share this
                    // checkListId the rest are ignored, and no match returns null.
                    if (_cursor.moveToFirst()) {
                        destination = ChecklistsDao_Impl.cursorToEntity(ChecklistsDao_Impl.this, _cursor);
                    } else {
                        destination = null;
                    }
                    return destination;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Columns missing from the cursor fall back to default values.
    public static ChecklistEntity cursorToEntity(ChecklistsDao_Impl this_, Cursor cursor) {
        int indexId = cursor.getColumnIndex("id");
        int indexCheckListId = cursor.getColumnIndex("checkListId");
        int indexRegionRemoteId = cursor.getColumnIndex("regionRemoteId");
        int indexName = cursor.getColumnIndex("name");
        int indexIsActive = cursor.getColumnIndex("isActive");
        int indexPosition = cursor.getColumnIndex("position");
        int indexIsFavorite = cursor.getColumnIndex("isFavorite");
        long id = indexId == -1 ? 0L : cursor.getLong(indexId);
        long checkListId = indexCheckListId == -1 ? 0L : cursor.getLong(indexCheckListId);
        long regionRemoteId = indexRegionRemoteId != -1 ? cursor.getLong(indexRegionRemoteId) : 0L;
        String name = indexName == -1 ? null : cursor.getString(indexName);
        // True only when the column exists and holds a nonzero int; for example, a stored 1 gives
        // true, while 0 or a missing column gives false.
        boolean isActive = indexIsActive != -1 && cursor.getInt(indexIsActive) != 0;
        int position = indexPosition == -1 ? 0 : cursor.getInt(indexPosition);
        boolean isFavorite = indexIsFavorite != -1 && cursor.getInt(indexIsFavorite) != 0;
        return new ChecklistEntity(id, checkListId, regionRemoteId, name, isActive, position, isFavorite);
    }
}
