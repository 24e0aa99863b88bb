/*
 * Maps a protobuf Avia.Passenger received from the API into the booking-domain Passenger,
 * including its nested Visa.
 */
@file:JvmName("PassengerResponseMapperKt")

package com.melrovio.travelModule.document.data

import wellavel.Avia
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.booking.domain.order.Visa
import com.melrovio.travelModule.document.domain.DocumentType

/**
 * mapper from protobuf api to avia model
 * */
fun Avia.Passenger.toModel(): Passenger {
    // The Visa is always built, even when the message carries no visa, because the protobuf getter
    // then returns the default instance with empty fields. Its arguments are positional, so their
    // order must match the Visa constructor parameters, or string fields would be silently
    // swapped.
    val passengerVisa = Visa(
        visa.placeOfBirth,
        visa.visaNumber,
        visa.issuePlace,
        visa.applicableCountry,
        visa.issueDate,
        visa.country,
        visa.street,
        visa.city,
        visa.stateProvince,
        visa.zipPostalCode,
        visa.houseNo
    )
    // Only docType is converted, through DocumentType.parse; uuid maps to id. Every
    // other field is copied as it is.
    return Passenger(
        id = uuid,
        type = type,
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        citizenship = citizenship,
        docType = DocumentType.parse(docType),
        docNumber = docNumber,
        birthday = birthdayAt,
        gender = gender,
        ticketUid = ticketUid,
        email = email,
        phone = phone,
        expired = expiredAt,
        issued = issuedAt,
        expireUnlimited = expireUnlimited,
        version = version,
        receiptLinkRus = receiptLinkRus,
        receiptLinkEng = receiptLinkEng,
        visa = passengerVisa
    )
}
