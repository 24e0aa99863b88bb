@file:JvmName("PassengerRequestKt")

package com.melrovio.travelModule.document.data

import wellavel.Avia
import java.util.Locale

/**
 * Without an id, the built passenger gets an empty uuid.
 */
fun PassengerRequest.toRequestModel(id: String = ""): Avia.Passenger {
    return Avia.Passenger.newBuilder().apply {
        uuid = id
        type = this@toRequestModel.type
        phone = this@toRequestModel.phone
        // Upper-casing uses the device's default locale, so the result depends on it, for example
        // with a Turkish locale.
        firstName = this@toRequestModel.firstName.toUpperCase(Locale.getDefault())
        lastName = this@toRequestModel.lastName.toUpperCase(Locale.getDefault())
        // Nulls become empty strings because protobuf builder setters reject null.
        middleName = this@toRequestModel.middleName?.toUpperCase(Locale.getDefault()) ?: ""
        citizenship = this@toRequestModel.citizenship
        docType = this@toRequestModel.docType
        docNumber = this@toRequestModel.docNumber
        gender = this@toRequestModel.gender
        expiredAt = this@toRequestModel.expired ?: ""
        issuedAt = this@toRequestModel.issued ?: ""
        birthdayAt = this@toRequestModel.birthday
        expireUnlimited = this@toRequestModel.expireUnlimited
        version = this@toRequestModel.version
        email = this@toRequestModel.email ?: ""
        phone = this@toRequestModel.phone
    }.build()
}
