/*
 * Converts a fare rules response into one RemarkSegment per entry of farerulesOrBuilderList, in
 * the same order.
 */
package com.melrovio.travelModule.remark.data

import wellavel.Avia
import com.melrovio.travelModule.remark.domain.model.RemarkContent
import com.melrovio.travelModule.remark.domain.model.RemarkSegment
import com.melrovio.travelModule.search.data.mapper.flight.toModel
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

fun Avia.FareRulesResponse.toModel(directoryFlight: DirectoryFlightModel): List<RemarkSegment>{
	// Each segment's flight detail is resolved against directoryFlight. Its remarks keep content,
	// number and title unchanged.
	return farerulesOrBuilderList.map { remark ->
		RemarkSegment(
			segmentDetail = remark.segment.toModel(directoryFlight),
			remarkContent = remark.remarksList.map { content -> RemarkContent(
				content = content.content,
				number = content.number,
				title = content.title
			) }
		)
	}
}
