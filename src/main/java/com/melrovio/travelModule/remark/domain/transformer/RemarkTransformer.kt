/*
 * Builds the screen model for a remark list from a remark paired with its state. Each domain
 * segment becomes a city segment with a label from SegmentTransformer and remark texts flattened
 * by RemarkContentTransformer. In DOCUMENT state, two fixed segments for the personal data policy
 * and the offer agreement, labelled from string resources, are put before the city segments.
 * Finally the remarks inside every segment are reordered in place.
 */
package com.melrovio.travelModule.remark.domain.transformer

import android.content.Context
import android.text.TextUtils
import com.melrovio.travel.R
import com.melrovio.travelModule.remark.domain.model.Remark
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkType
import com.melrovio.travelModule.remark.presentation.model.RemarkUI
import com.melrovio.travelModule.remark.presentation.model.SegmentUI

class RemarkTransformer(
    private val segmentTransformer: SegmentTransformer,
    private val remarkContentTransformer: RemarkContentTransformer,
    private val context: Context
) {

    fun transform(data: Pair<Remark, RemarkState>): RemarkUI {
        // A var, because DOCUMENT state replaces this list with a longer one.
        var remarkSegments = data.first.remarkSegments.map { remarkDomain ->
            RemarkSegmentUI(
                segmentUI = segmentTransformer.transform(remarkDomain.segmentDetail),
                remarkType = RemarkType.CITY,
                remarks = remarkDomain.remarkContent.map { remarkContentTransformer.transform(it) }
            )
        }
        val remarkState = data.second
        if (remarkState == RemarkState.DOCUMENT) {
            // The order here is the display order: policy, then offer, then the city segments in
            // their domain order.
            remarkSegments = mutableListOf<RemarkSegmentUI>().apply {
                add(
                    RemarkSegmentUI(
                        segmentUI = SegmentUI(context.getString(R.string.remark_policy)),
                        remarkType = RemarkType.POLICY_PERSONAL_DATA
                    )
                )
                add(
                    RemarkSegmentUI(
                        segmentUI = SegmentUI(context.getString(R.string.remark_offer)),
                        remarkType = RemarkType.OFFER_AGREEMENT
                    )
                )
                addAll(remarkSegments)
            }
        }
        return RemarkUI(
            state = remarkState,
            remarkSegmentUI = remarkSegments
        ).apply {
            // Remarks with a non-numeric number come first, numeric ones follow in numeric order
            remarkSegmentUI.onEach {
                val filteredRemarkWithTitle = it.remarks
                    .filter { remarkUI -> remarkUI.number.isEmpty() || !TextUtils.isDigitsOnly(remarkUI.number) }
                    .sortedBy { remarkUI -> remarkUI.number }
                // Digit-only numbers are compared as numbers, so "10" follows "9" instead of
                // sorting before it as a string would.
                val filteredRemarkWithNumber = it.remarks
                    .filter { remarkUI -> remarkUI.number.isNotEmpty() && TextUtils.isDigitsOnly(remarkUI.number) }
                    .sortedBy { remarkUI -> remarkUI.number.toLong() }
                // The segment's remarks are reassigned in place, so the returned model already
                // holds the new order. For numbers "10", "B", "2" and "", the first group gives ""
                // and "B", the second gives "2" and "10", and the result is "", "B", "2", "10".
                it.remarks = filteredRemarkWithTitle + filteredRemarkWithNumber
            }
        }
    }
}
