/*
 * Labels a trip segment by joining its start and end city names with a spaced dash, such as "Paris
 * - Rome".
 */
package com.melrovio.travelModule.remark.domain.transformer

import com.melrovio.travelModule.remark.domain.model.SegmentDetail
import com.melrovio.travelModule.remark.presentation.model.SegmentUI

class SegmentTransformer() {

    fun transform(data: SegmentDetail): SegmentUI {
        return SegmentUI("${data.cityBegin.name} - ${data.cityEnd.name}")
    }
}
