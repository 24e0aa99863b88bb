/*
 * Keeps travel documents in the Room `Documents` table, where each row pairs a string id with a
 * Passenger stored as text in passengerResponse. passengerConverter turns the Passenger into text
 * on insert, and cursorToEntity turns it back on every read, so writes, one-shot reads and the
 * observing flow all share one converter. Inserts, entity deletes, clearing and delete-by-id each
 * run in their own transaction through CoroutinesRoom.execute. load and loadById read without a
 * transaction. observe returns a Flow that runs the query again whenever Room reports a change to
 * the Documents table.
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

import com.melrovio.travelModule.booking.domain.order.Passenger;
import com.melrovio.travelModule.db.converter.PassengerResponseTypeConverter;
import com.melrovio.travelModule.db.entity.DocumentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class DocumentsDao_Impl implements DocumentsDao {
    public final RoomDatabase database;
    public final EntityDeletionOrUpdateAdapter<DocumentEntity> deletionAdapter;
    public final EntityInsertionAdapter<DocumentEntity> insertionAdapter;
    /**
     * One instance serves both the insertion adapter and cursorToEntity, so writing and reading
     * use the same converter.
     */
    public final PassengerResponseTypeConverter passengerConverter = new PassengerResponseTypeConverter();
    public final SharedSQLiteStatement clearStatement;
    public final SharedSQLiteStatement deleteByIdStatement;

    public DocumentsDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<DocumentEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, DocumentEntity entity) {
                // A null id is bound as SQL NULL rather than passed to bindString.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                // The Passenger is converted to text first; a null result from the converter is
                // stored as SQL NULL.
                String _tmp = DocumentsDao_Impl.this.passengerConverter.fromType(entity.getPassenger());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a row that conflicts with an existing one replaces it instead
                // of failing the whole batch.
                return "INSERT OR REPLACE INTO `Documents` (`id`,`passengerResponse`) VALUES (?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DocumentEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, DocumentEntity entity) {
                // Only the id is bound, so deletion matches rows by id alone and ignores every
                // other field of the passed entity.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `Documents` WHERE `id` = ?";
            }
        };
        this.clearStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from Documents";
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from Documents where id=?";
            }
        };
    }

    @Override
    public Object insert(final List<DocumentEntity> documents, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                DocumentsDao_Impl.this.database.beginTransaction();
                try {
                    // Unlike a returning insert, this yields no row ids; an empty list writes
                    // nothing but still opens and commits a transaction.
                    DocumentsDao_Impl.this.insertionAdapter.insert(documents);
                    DocumentsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ending without setTransactionSuccessful rolls back, so a failure partway
                    // through leaves the table as it was.
                    DocumentsDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final List<DocumentEntity> documents, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                DocumentsDao_Impl.this.database.beginTransaction();
                try {
                    // Runs the bound DELETE once per entity; entities whose id matches no row are
                    // passed over without error.
                    DocumentsDao_Impl.this.deletionAdapter.handleMultiple(documents);
                    DocumentsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DocumentsDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clearDocuments(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = DocumentsDao_Impl.this.clearStatement.acquire();
                DocumentsDao_Impl.this.database.beginTransaction();
                try {
                    // No parameters are bound, so this removes every row in the table.
                    _stmt.executeUpdateDelete();
                    DocumentsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DocumentsDao_Impl.this.database.endTransaction();
                    DocumentsDao_Impl.this.clearStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteDocumentById(final String documentId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = DocumentsDao_Impl.this.deleteByIdStatement.acquire();
                // A null documentId is bound as NULL, and because id=NULL is never true in SQL,
                // that call deletes nothing.
                if (documentId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, documentId);
                }
                DocumentsDao_Impl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    DocumentsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DocumentsDao_Impl.this.database.endTransaction();
                    DocumentsDao_Impl.this.deleteByIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object load(Continuation<? super List<DocumentEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Documents", 0);
        return CoroutinesRoom.execute(this.database, false, new Callable<List<DocumentEntity>>() {
            @Override
            public List<DocumentEntity> call() throws Exception {
                List<DocumentEntity> destination;
                Cursor _cursor = DBUtil.query(DocumentsDao_Impl.this.database, _statement, false, null);
                try {
                    destination = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        destination.add(DocumentsDao_Impl.cursorToEntity(DocumentsDao_Impl.this, _cursor));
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
    public Object loadById(String documentId, Continuation<? super DocumentEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Documents where id=?", 1);
        // The same NULL rule applies: loadById(null) matches no row and completes with null.
        if (documentId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, documentId);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<DocumentEntity>() {
            @Override
            public DocumentEntity call() throws Exception {
                DocumentEntity destination;
                Cursor _cursor = DBUtil.query(DocumentsDao_Impl.this.database, _statement, false, null);
                try {
                    // Yields the first matching row, or null when none matches.
                    if (_cursor.moveToFirst()) {
                        destination = DocumentsDao_Impl.cursorToEntity(DocumentsDao_Impl.this, _cursor);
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

    @Override
    public Flow<List<DocumentEntity>> observe() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Documents", 0);
        // The table-name array tells Room which changes trigger another run of call(), and each
        // run builds a fresh list.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"Documents"}, new Callable<List<DocumentEntity>>() {
            @Override
            public List<DocumentEntity> call() throws Exception {
                List<DocumentEntity> destination;
                Cursor _cursor = DBUtil.query(DocumentsDao_Impl.this.database, _statement, false, null);
                try {
                    destination = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        destination.add(DocumentsDao_Impl.cursorToEntity(DocumentsDao_Impl.this, _cursor));
                    }
                    return destination;
                } finally {
                    // Only the cursor is closed after each run; the query object stays bound for
                    // later runs of the flow.
                    _cursor.close();
                }
            }

            // The query is kept for the lifetime of the flow and released here.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    public static DocumentEntity cursorToEntity(DocumentsDao_Impl this_, Cursor cursor) {
        int indexId = cursor.getColumnIndex("id");
        int indexPassenger = cursor.getColumnIndex("passengerResponse");
        // passenger stays null when the passengerResponse column is absent; id falls back to null
        // the same way.
        Passenger passenger = null;
        String id = indexId == -1 ? null : cursor.getString(indexId);
        if (indexPassenger != -1) {
            // The stored text goes through the converter's toType, the reverse of the fromType
            // call made when inserting.
            String str = cursor.getString(indexPassenger);
            passenger = this_.passengerConverter.toType(str);
        }
        return new DocumentEntity(id, passenger);
    }
}
