/*
 * Converts a PassengerRequest into a protobuf Avia.Passenger through its builder, copying most
 * fields as they are. Names are upper-cased, and nullable strings become empty strings, because
 * protobuf string setters reject null.
 */
@file:JvmName("PassengerRequestKt")

package com.melrovio.travelModule.document.data

import wellavel.Avia
import java.util.Locale

fun PassengerRequest.toRequestModel(id: String = ""): Avia.Passenger {
    return Avia.Passenger.newBuilder().apply {
        // The uuid comes from the id argument, so with the default the message carries an empty
        // uuid.
        uuid = id
        type = this@toRequestModel.type
        phone = this@toRequestModel.phone
        // Upper-casing uses the root locale, so the result does not depend on the device's locale,
        // for example a Turkish one.
        firstName = this@toRequestModel.firstName.toUpperCase(Locale.ROOT)
        lastName = this@toRequestModel.lastName.toUpperCase(Locale.ROOT)
        // A null middle name is sent as an empty string, while "lee" is sent as "LEE".
        middleName = this@toRequestModel.middleName?.toUpperCase(Locale.ROOT) ?: ""
        citizenship = this@toRequestModel.citizenship
        docType = this@toRequestModel.docType
        docNumber = this@toRequestModel.docNumber
        gender = this@toRequestModel.gender
        // A missing expiry date or issue date is sent as an empty string, not left unset.
        expiredAt = this@toRequestModel.expired ?: ""
        issuedAt = this@toRequestModel.issued ?: ""
        birthdayAt = this@toRequestModel.birthday
        expireUnlimited = this@toRequestModel.expireUnlimited
        version = this@toRequestModel.version
        email = this@toRequestModel.email ?: ""
        phone = this@toRequestModel.phone
    }.build()
}
