/*
 * Turns a booked passenger into a passport row for the ticket details list, with the name,
 * birthday, document number and document type label.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.core.utils.toDate
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemView
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.utils.formatNumber

class PassengersPassportTransformer(
    private val documentTypeStringTransformer: DocumentTypeStringTransformer
) {
    fun transform(data: Passenger): PassportItemView.Companion.Data {
        // The name is the last name, a space, then the first name. The number is formatted
        // according to the document type.
        return PassportItemView.Companion.Data(
            name = data.run { "$lastName ${firstName}" },
            birthDay = data.birthday.toDate(),
            number = data.docNumber.formatNumber(data.docType),
            passportType = documentTypeStringTransformer.transform(data.docType),
            true,
        )
    }
}
