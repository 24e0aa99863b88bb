/*
 * Maps a segment fare entry to the domain FareInfo.
 */
package com.melrovio.travelModule.search.data.mapper.flight

import wellavel.Avia
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.remark.domain.model.FareInfo

internal fun Avia.Segment.FareInfo.toModel(): FareInfo {
    return FareInfo(
        baggageWeightLimit = this.baggageWeightLimit,
        fareBasis = this.fareBasis,
        brandName = this.brandName,
        passengerType = PassengerType.values().find {
            it.name == this.passengerType
        } ?: PassengerType.NONE,
    )
}
