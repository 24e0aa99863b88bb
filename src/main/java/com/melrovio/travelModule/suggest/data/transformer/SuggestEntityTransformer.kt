/*
 * Maps between a stored SuggestEntity and a pair of a SuggestState and a domain Suggest.
 */
package com.melrovio.travelModule.suggest.data.transformer

import com.melrovio.travelModule.db.entity.SuggestEntity
import com.melrovio.travelModule.db.entity.isDefaultIataCode
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import com.melrovio.travelModule.suggest.presentation.SuggestState

class SuggestEntityTransformer {

    fun transform(data: Pair<SuggestState, Suggest>): SuggestEntity = data
        .run {
            // Only the state and the four city fields are passed, so the suggest's hub list is not
            // carried into the entity.
            SuggestEntity(
                state = first,
                cityCode = second.cityCode,
                cityRus = second.cityRus,
                countryRus = second.countryRus,
                isoCode = second.isoCode
            )
        }

    fun transformBack(data: SuggestEntity): Pair<SuggestState, Suggest> = data.run {
        // Clears iataCode on the entity itself, so the object passed in is changed as well as
        // read.
        if(isDefaultIataCode()) {
            iataCode = null
        }
        state to Suggest(
            cityCode = cityCode,
            cityRus = cityRus,
            countryRus = countryRus,
            isoCode = isoCode,
            hub = if (iataCode != null) listOf(
                SuggestHub(
                    nameRus = nameRus!!,
                    iataCode = iataCode!!
                )
            ) else emptyList()
        )
    }

}
