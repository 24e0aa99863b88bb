package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.CheckListItemEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CategoryItemsDao {

    Flow<List<CheckListItemEntity>> observe();

    /**
     * Matches on the local category row id; gives an empty list when no row matches.
     */
    Object loadAllForCategory(final long checklistCategoryLocalId, Continuation<? super List<CheckListItemEntity>> $completion);

    Object insert(List<CheckListItemEntity> items, Continuation<? super Unit> $completion);

    /**
     * Sets isChecked on every row with this remoteId; no match is not an error.
     */
    Object updateByRemoteId(final long remoteId, final boolean isChecked, Continuation<? super Unit> $completion);
}
