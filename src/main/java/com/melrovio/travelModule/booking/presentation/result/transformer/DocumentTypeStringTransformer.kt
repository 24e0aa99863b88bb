/*
 * Turns a document type into its localized title from Android string resources; null or any type
 * without a branch gives an empty string.
 */
package com.melrovio.travelModule.booking.presentation.result.transformer

import android.content.Context
import com.melrovio.travel.R
import com.melrovio.travelModule.document.domain.DocumentType

class DocumentTypeStringTransformer(private val context: Context) {
    fun transform(documentType: DocumentType?): String = when (documentType) {
        DocumentType.FOREIGN -> context.getString(R.string.passport_foreign)
        // PASSPORT uses the foreign-citizen passport string, while FOREIGN uses the plain foreign
        // one.
        DocumentType.PASSPORT -> context.getString(R.string.passport_foreign_citizen)
        DocumentType.BIRTHDAY_NOTIFICATION -> context.getString(R.string.passport_birthday_notification)
        DocumentType.INTERNAL -> context.getString(R.string.passport_internal)
        else -> ""
    }
}
