package com.melrovio.travelModule.checklist.domain;

import com.melrovio.travelModule.regions.data.regionzone.CheckList;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Store of check-lists keyed by remote id. Each Continuation method returns either its result or
 * the coroutine suspension marker. observeIsChanged emits only Unit, so it carries no data about
 * what changed.
 */
public interface ChecklistsRepository {
    public Flow<Unit> observeIsChanged();

    /**
     * Возвращает все чек-листы
     */
    public Object getAll(Continuation<? super List<CheckList>> continuation);

    /**
     * Позволяет получить чек-лист по его ремоут ид
     */
    public Object getChecklistByRemoteId(long checklistRemoteId, Continuation<? super CheckList> continuation);

    /**
     * Удаляет чек-лист по его ремоут ид
     */
    public Object removeChecklist(long checklistRemoteId, Continuation<? super Unit> continuation);

    /**
     * Сохраняет чек-лист
     */
    public Object saveChecklist(long checklistRemoteId, CheckList checklist, Continuation<? super Unit> continuation);

    /**
     * Обновляет выбранность чек-листа, по ремоут ид
     */
    public Object updateChecklistItem(long checklistRemoteId, boolean selected, Continuation<? super Unit> continuation);
}
