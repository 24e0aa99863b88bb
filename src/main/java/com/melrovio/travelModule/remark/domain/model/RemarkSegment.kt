/*
 * Ties one flight segment's details to the remark entries attached to it.
 */
package com.melrovio.travelModule.remark.domain.model

data class RemarkSegment(val segmentDetail: SegmentDetail, val remarkContent: List<RemarkContent>) {
    override fun toString(): String {
        return "RemarkSegment(segmentDetail=$segmentDetail, remarkContent=$remarkContent)"
    }
}
