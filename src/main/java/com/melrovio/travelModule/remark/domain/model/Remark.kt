/*
 * Wraps the list of remark segments that together form one remark.
 */
package com.melrovio.travelModule.remark.domain.model

data class Remark(val remarkSegments: List<RemarkSegment>)
