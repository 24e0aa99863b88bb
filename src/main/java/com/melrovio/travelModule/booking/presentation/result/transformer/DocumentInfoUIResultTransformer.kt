/*
 * Turns a booked Passenger into the document card item for the result screen. It capitalizes the
 * name, reformats the birthday and gets the document title from DocumentTypeStringTransformer.
 */
package com.melrovio.travelModule.booking.presentation.result.transformer

import com.melrovio.core.ext.customCapitalize
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.utils.formatNumber
import java.text.SimpleDateFormat
import java.util.Locale

open class DocumentInfoUIResultTransformer(
    private val documentTypeStringTransformer: DocumentTypeStringTransformer
) {
    /**
     * The id is the passenger's hashCode as text. The birthday must match yyyy-MM-ddTHH:mm:ssZ, so
     * 1990-05-01T00:00:00Z becomes 01.05.1990; any other form makes parse throw.
     */
    open fun transform(data: Passenger): BookingItem.DocumentInfoItem = BookingItem.DocumentInfoItem(
        id = data.hashCode().toString(),
        name = "${data.firstName.customCapitalize()} ${data.lastName.customCapitalize()}",
        birthDay = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()).parse(data.birthday)!!
        ),
        passportNumber = data.docNumber.formatNumber(data.docType),
        documentTypeTitle = documentTypeStringTransformer.transform(data.docType),
        version = data.version
    )
}
