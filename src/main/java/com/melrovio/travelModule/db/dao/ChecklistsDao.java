package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.ChecklistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChecklistsDao {

    Object loadAll(Continuation<? super List<ChecklistEntity>> $completion);

    /**
     * Returns one new row id per checklist, in input order.
     */
    Object insert(List<ChecklistEntity> checklists, Continuation<? super List<Long>> $completion);

    /**
     * Both this and the lookup below are keyed by remoteId, not by the local row id.
     */
    Object deleteByRemoteId(final long remoteId, Continuation<? super Unit> $completion);

    Object loadByRemoteId(final long remoteId, Continuation<? super ChecklistEntity> $completion);
}
