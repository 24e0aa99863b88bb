/*
 * Mutable holder for a selected country and its optional error, both null by default.
 */
package com.melrovio.travelModule.document.presentation.documentitem

import com.melrovio.travelModule.suggest.data.model.CountryResponse

data class CitizenshipItem(
    var value: CountryResponse? = null,
    var errorItem: ErrorItem? = null
)
