package com.melrovio.travelModule.utils

import com.melrovio.travelModule.document.domain.DocumentType

// Splits the document number into series and number, separated by a space
fun String.formatNumber(type: DocumentType?): String {
    return if (type == null) {
        this
    } else {
        when (type) {
            // Example: "1234567890" becomes "1234 567890". Shorter input throws from substring.
            DocumentType.INTERNAL -> "${this.substring(0, 4)} ${this.substring(4, 10)}"
            // Example: "123456789" becomes "12 3456789".
            DocumentType.FOREIGN -> "${this.substring(0, 2)} ${this.substring(2, 9)}"
            else -> this
        }
    }
}
