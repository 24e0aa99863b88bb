/*
 * Builds a PassengerRequest from the document form's DocumentRequestUI and reshapes dates for it.
 * For example, 05.03.1990 becomes 1990-03-05T00:00:00Z.
 */
package com.melrovio.travelModule.booking.presentation.flow

import com.melrovio.core.ext.customUpperCase
import com.melrovio.travelModule.document.data.PassengerRequest
import com.melrovio.travelModule.document.presentation.DocumentRequestUI
import java.text.SimpleDateFormat
import java.util.Locale

class PassengerRequestTransformer {

    /**
     * Throws ParseException on text that doesn't match. SimpleDateFormat is lenient by default, so
     * 31.02.1990 rolls over to 03.03.1990.
     */
    fun formatDateForRequest(dateString: String): String {
        val originalFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        // The Z is a quoted literal, and the time is written in the device's default zone without
        // conversion.
        val targetFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())

        val date = originalFormat.parse(dateString)
        return targetFormat.format(date!!)
    }


    /**
     * Required fields use !!, so a missing passenger type, name, surname, citizenship, document
     * type, document number, birthday or gender throws. Email and phone fall back to empty text.
     * expireUnlimited is true exactly when there is no expiry date, and expired is then null.
     * Whitespace is stripped from the document number before customUpperCase.
     */
    fun transform(data: DocumentRequestUI): PassengerRequest =
        PassengerRequest(
            type = data.passengerType!!.alias,
            firstName = data.nameItem.value!!,
            lastName = data.surNameItem.value!!,
            middleName = data.middleNameItem.value,
            citizenship = data.citizenshipItem.value!!.code,
            docType = data.documentTypeItem.value!!.serverName,
            docNumber = data.documentNumberItem.value!!
                .replace(Regex("\\s"), "")
                .customUpperCase(),
            birthday = formatDateForRequest(data.birthDayItem.value!!),
            gender = data.genderItem.value!!.name,
            ticketDocId = data.ticketUid,
            email = data.emailItem.value.orEmpty(),
            expired = data.expiredItem.value?.let { formatDateForRequest(it) },
            issued = data.issuedItem.value,
            expireUnlimited = data.expiredItem.value == null,
            receiptLinkRus = data.receiptLinkRus,
            receiptLinkEng = data.receiptLinkEng,
            version = data.version,
            visa = data.visa,
            phone = data.phoneItem.value.orEmpty()
        )
}
