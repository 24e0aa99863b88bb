/*
 * Fills a passenger document form from a saved passenger. It takes a pair of form and passenger
 * and returns a copy of the form with each field set from the passenger.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.core.utils.getCountryByCode
import com.melrovio.core.utils.toDate
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.presentation.DocumentRequestUI
import com.melrovio.travelModule.suggest.data.model.CountryResponse

class PassengerDocumentTransformer {

    fun transform(data: Pair<DocumentRequestUI, Passenger>): DocumentRequestUI =
        with(data) {
            // Each field item is copied with the passenger's value and null as its second
            // argument; the document type item sets errorItem to null by name.
            first.copy(
                documentTypeItem = this.first.documentTypeItem.copy(value = this.second.docType)
                    .copy(errorItem = null),
                nameItem = this.first.nameItem.copy(this.second.firstName, null),
                middleNameItem = this.first.middleNameItem.copy(this.second.middleName, null),
                surNameItem = this.first.surNameItem.copy(this.second.lastName, null),
                birthDayItem = this.first.birthDayItem.copy(this.second.birthday.toDate(), null),
                genderItem = this.first.genderItem.copy(GenderType.valueOf(this.second.gender), null),
                citizenshipItem = this.first.citizenshipItem.copy(
                    CountryResponse(
                        getCountryByCode(this@PassengerDocumentTransformer, this.second.citizenship)
                            ?: this.second.citizenship,
                        this.second.citizenship
                    ),
                    null
                ),
                emailItem = this.first.emailItem.copy(this.second.email, null),
                phoneItem = this.first.phoneItem.copy(this.second.phone, null),
                documentNumberItem = this.first.documentNumberItem.copy(this.second.docNumber, null),
                expiredItem = this.first.expiredItem.copy(
                    this.second.expired?.toDate(),
                    null
                ),
                expireUnlimited = this.second.expireUnlimited ?: false,
                version = this.second.version,
            )
        }
}
