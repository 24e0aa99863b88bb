/*
 * Mutable holder for a chosen DocumentType and its optional ErrorItem, both null until set.
 */
package com.melrovio.travelModule.document.presentation.documentitem

import com.melrovio.travelModule.document.domain.DocumentType

data class DocumentTypeItem(
    var value: DocumentType? = null,
    var errorItem: ErrorItem? = null
)
