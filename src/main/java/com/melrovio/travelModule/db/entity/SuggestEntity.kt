/*
 * Holds a suggested city with its display state, codes and Russian names.
 */
package com.melrovio.travelModule.db.entity

import com.melrovio.travelModule.suggest.presentation.SuggestState

/**
 * iataCode starts as the "default" marker, not null, until it is reassigned.
 */
data class SuggestEntity(
    val id: Long? = null,
    val state: SuggestState,
    val cityCode: String,
    val cityRus: String,
    val countryRus: String,
    val isoCode: String,
    var iataCode: String? = "default",
    var nameRus: String? = null,
)
