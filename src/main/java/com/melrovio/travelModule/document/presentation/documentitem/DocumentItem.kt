/*
 * Mutable holder for a text value and its optional error, both initially null.
 */
package com.melrovio.travelModule.document.presentation.documentitem

data class DocumentItem(
    var value: String? = null,
    var errorItem: ErrorItem? = null
)
