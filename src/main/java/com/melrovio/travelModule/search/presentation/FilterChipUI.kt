/*
 * Pairs a chip's display text with its filter type and optional value.
 */
package com.melrovio.travelModule.search.presentation

import com.melrovio.travelModule.filters.domain.model.FilterTypes

data class FilterChipUI(
    val text: String,
    val type: FilterTypes,
    val value: String? = null
)
