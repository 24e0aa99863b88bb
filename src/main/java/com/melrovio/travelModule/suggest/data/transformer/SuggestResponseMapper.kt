/*
 * Converts a Refbook suggestions response into domain Suggest objects, copying each suggestion's
 * hub list into SuggestHub entries.
 */
package com.melrovio.travelModule.suggest.data.transformer

import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import weldatec.Refbook

// One Suggest per distinct city code, built from the first suggestion of that city.
fun Refbook.SuggestionsResponse.toModel(): List<Suggest> {
    // Kotlin's mutable set keeps insertion order, so results follow each city's first appearance;
    // city codes A, B, A give A and then B.
    val cities = mutableSetOf<String>()
    val list = mutableListOf<Suggest>()
    suggestsList.forEach {
        cities.add(it.cityCode)
    }
    // Each city code was taken from suggestsList, so the filter always has a match and first()
    // does not throw.
    cities.forEach { city ->
        suggestsList
            .filter { it.cityCode == city }
            .first()
            .run {
                list.add(
                    Suggest(
                        cityCode = cityCode,
                        cityRus = cityRus,
                        countryRus = countryRus,
                        isoCode = isoCode,
                        hub = hubList.map { hub ->
                            SuggestHub(
                                nameRus = hub.nameRus,
                                iataCode = hub.iataCode
                            )
                        }
                    )
                )
            }
    }
    return list
}
