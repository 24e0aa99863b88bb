package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.CheckListCategoryEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChecklistCategoriesDao {

    /**
     * Returns one row id per input item, in input order; a row skipped by the ignore rule gives
     * -1.
     */
    Object insert(List<CheckListCategoryEntity> categories, Continuation<? super List<Long>> $completion);

    Object loadAllForChecklist(final long checklistLocalId, Continuation<? super List<CheckListCategoryEntity>> $completion);
}
