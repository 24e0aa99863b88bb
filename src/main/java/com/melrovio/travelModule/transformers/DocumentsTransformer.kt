/*
 * Builds the booking form's document item for a saved passenger. It combines the formatted
 * passenger fields with whether this passenger is the stored favorite.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.core.utils.toDate
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.utils.formatNumber

class DocumentsTransformer(
        private val documentToStringTransformer: DocumentTypeStringTransformer,
        private val passengerTypeTransformer: PassengerTypeTransformer,
        private val favoriteDocsRepository: FavoriteDocsRepository
) {
    fun transform(data: Passenger): BookingItem.DocumentInfoItem {
        // The repository is asked with false for FOREIGN and with true for every other document
        // type. The item is marked favorite only when the returned id equals the passenger id.
        val docId = favoriteDocsRepository.getFavId(data.docType != DocumentType.FOREIGN)
        // Only a BIRTHDAY_NOTIFICATION document marks the passenger as not adult, and every other
        // type counts as adult.
        val isAdult = data.docType != DocumentType.BIRTHDAY_NOTIFICATION

        return BookingItem.DocumentInfoItem(
                data.id,
                data.firstName + " " + data.lastName,
                data.birthday.toDate(),
                data.docNumber.formatNumber(data.docType),
                documentToStringTransformer.transform(data.docType),
                data.docType,
                docId == data.id,
                isAdult,
                passengerTypeTransformer.transform(data.type),
                version = data.version
        )
    }

}
