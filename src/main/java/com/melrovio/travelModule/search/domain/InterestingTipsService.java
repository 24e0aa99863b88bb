package com.melrovio.travelModule.search.domain;

import kotlin.coroutines.Continuation;

/**
 * Suspend signature: the tip text arrives through the continuation.
 */
public interface InterestingTipsService {
   Object getRandomTip(Continuation<? super String> continuation);
}
