/*
 * Mutable holder for a chosen GenderType and its optional ErrorItem, both null by default.
 */
package com.melrovio.travelModule.document.presentation.documentitem

import com.melrovio.travelModule.document.domain.GenderType

data class GenderItem(
    var value: GenderType? = null,
    var errorItem: ErrorItem? = null
)
