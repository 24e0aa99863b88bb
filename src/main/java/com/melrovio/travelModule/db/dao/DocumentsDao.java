package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.DocumentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for stored documents. Each Object-returning method suspends through its Continuation;
 * observe returns a Flow that emits the current list.
 */
public interface DocumentsDao {
    Object clearDocuments(Continuation<? super Unit> continuation);

    Object delete(List<DocumentEntity> list, Continuation<? super Unit> continuation);

    Object deleteDocumentById(String str, Continuation<? super Unit> continuation);

    Object insert(List<DocumentEntity> list, Continuation<? super Unit> continuation);

    Object load(Continuation<? super List<DocumentEntity>> continuation);

    Object loadById(String str, Continuation<? super DocumentEntity> continuation);

    Flow<List<DocumentEntity>> observe();
}
