package com.melrovio.travelModule.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheUseCase {

    /**
     * The suspending call completes through the continuation with Unit.
     */
    Object clear(Continuation<? super Unit> $completion);
}
