/*
 * A city together with its airports, all held as CodeName values.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.travelModule.remark.domain.model.CodeName

data class CityWithAirports(
    val city: CodeName,
    val airports: List<CodeName>
)
