/*
 * Carries a passenger's name, document, contact, validity and version data, which toRequestModel
 * in PassengerRequestKt turns into a protobuf Avia.Passenger request.
 */
package com.melrovio.travelModule.document.data

import com.melrovio.travelModule.booking.domain.order.Visa

class PassengerRequest(
    val type: String,
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val citizenship: String,
    val docType: String,
    val docNumber: String,
    val birthday: String,
    val gender: String,
    ticketDocId: String?,
    val email: String,
    val expired: String?,
    val issued: String?,
    val expireUnlimited: Boolean,
    receiptLinkRus: String?,
    receiptLinkEng: String?,
    val version: Int,
    visa: Visa?,
    val phone: String
)
