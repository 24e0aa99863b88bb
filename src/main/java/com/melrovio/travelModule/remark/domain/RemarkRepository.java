package com.melrovio.travelModule.remark.domain;

import com.melrovio.travelModule.remark.domain.model.Remark;
import com.melrovio.travelModule.search.domain.DirectoryFlightModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine methods take a Continuation and return either the result or a suspension marker.
 */
public interface RemarkRepository {

    Object getRemark(String remarkId, DirectoryFlightModel directory, Continuation<? super Remark> continuation);

    Object loadRules(String segmentId, DirectoryFlightModel directory, Continuation<? super Unit> continuation);

    Remark getCacheRemark(String segmentId);

    Remark getCacheRules(String segmentId);

}
