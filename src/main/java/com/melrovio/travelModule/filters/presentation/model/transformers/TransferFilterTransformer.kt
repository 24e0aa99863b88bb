/*
 * Copies a transfer filter's transfer count and chosen flag field for field between
 * TravelFilter.TransferFilter and TransferFilterUi, in both directions, with no conversion or
 * checks.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.TransferFilterUi

class TransferFilterTransformer{

    fun transform(data: TravelFilter.TransferFilter): TransferFilterUi {
        return with(data) {
            TransferFilterUi(
                transferCount = transferCount,
                isChosen = isChosen
            )
        }
    }

    fun transformBack(data: TransferFilterUi): TravelFilter.TransferFilter {
        return with(data) {
            TravelFilter.TransferFilter(
                transferCount = transferCount,
                isChosen = isChosen
            )
        }
    }
}
