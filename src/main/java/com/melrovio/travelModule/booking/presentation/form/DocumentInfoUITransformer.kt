/*
 * Turns a passenger's entered request data into a document summary row, capitalizing the name
 * parts and resolving a localized title for the document type through the Context's string
 * resources.
 */
package com.melrovio.travelModule.booking.presentation.form

import android.content.Context
import com.melrovio.core.ext.customCapitalize
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.DocumentRequestUI

class DocumentInfoUITransformer(private val context: Context) {
    fun transform(data: DocumentRequestUI): BookingItem.DocumentInfoItem {
        // The id comes from the request's hash, so equal request data yields the same id.
        val id = data.hashCode().toString()
        // Missing parts become empty, so a request with no name or surname gives a single space.
        val name =
            ((data.nameItem.value?.customCapitalize() ?: "") + " " + (data.surNameItem.value?.customCapitalize() ?: ""))

        val birthDay = data.birthDayItem.value
        val passportNumber = data.documentNumberItem.value
        // Title is chosen by the document type's position in its enum
        val documentTypeTitle = data.documentTypeItem.value?.let {
            when (it.ordinal) {
                0 -> context.getString(R.string.passport_internal)
                1 -> context.getString(R.string.passport_foreign)
                2 -> context.getString(R.string.passport_birthday_notification)
                3 -> context.getString(R.string.passport_foreign_citizen)
                else -> null
            }
        }

        // Favourite flags and passenger type keep their defaults here.
        return BookingItem.DocumentInfoItem(
            id = id,
            name = name,
            birthDay = birthDay,
            passportNumber = passportNumber,
            documentTypeTitle = documentTypeTitle,
            documentType = data.documentTypeItem.value,
            version = data.version,
        )
    }
}
