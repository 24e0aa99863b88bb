/*
 * Callback that receives the RemarkSegmentUI produced when the remark sheet returns a result.
 */
package com.melrovio.travelModule.remark.presentation;

import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI;

public interface RemarkSheetListener {
    void onResultRemarkSheet(RemarkSegmentUI remarkSegment);
}
