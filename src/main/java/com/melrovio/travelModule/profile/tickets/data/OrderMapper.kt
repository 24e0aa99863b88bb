/*
 * Converts an Avia order response into the booking domain's OrderDetailModel. The order-level
 * mapper copies scalar fields and hands each nested part to the other extension functions here:
 * insurances, payments, tickets and exchange data. Passengers and flight go to imported toModel
 * overloads. The flight's directory is converted once and passed into the exchange-data mapper so
 * that reject-ticket segments are resolved against the same directory as the order's flight. All
 * mappers are stateless and can be called in any order.
 */
package com.melrovio.travelModule.profile.tickets.data

import wellavel.Avia
import com.melrovio.travelModule.booking.domain.order.AdditionalContacts
import com.melrovio.travelModule.booking.domain.order.ExchangeData
import com.melrovio.travelModule.booking.domain.order.InsuranceProduct
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.order.PassengerInsurance
import com.melrovio.travelModule.booking.domain.order.Payment
import com.melrovio.travelModule.booking.domain.order.RejectTicket
import com.melrovio.travelModule.booking.domain.order.Ticket
import com.melrovio.travelModule.document.data.toModel
import com.melrovio.travelModule.search.data.mapper.flight.toModel
import com.melrovio.travelModule.search.data.mapper.flights.toModel
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

fun Avia.OrderResponse.toModel(): OrderDetailModel {
    // Only totalPrice is divided by 100; ticketsPrice and wbCommission pass through unscaled, so
    // the three amounts are not in the same unit. The status is parsed through OrderStatus.parse
    // rather than copied as a raw value.
    return OrderDetailModel(
        id = this.id,
        uuid = this.uuid,
        firstName = this.firstName,
        lastName = this.lastName,
        middleName = this.middleName,
        phone = this.phone,
        email = this.email,
        status = OrderStatus.parse(this.status),
        bookingNumber = this.bookingNumber,
        ticketsPrice = this.ticketsPrice,
        wbCommission = this.wbCommission,
        totalPrice = this.totalPrice / 100,
        passengers = this.passengersList.map { it.toModel() },
        flightDetail = this.flight.toModel(),
        createdAt = this.createdAt,
        isForeign = this.isForeign,
        shortId = this.shortId,
        insurances = this.insurancesList.map { it.toModel() },
        payments = this.paymentsList.map { it.toModel() },
        timeLimitAt = this.timeLimitAt,
        statusUpdatedAt = this.statusUpdatedAt,
        bookingCreatedAt = this.bookingCreatedAt,
        exchangeData = this.exchangeData.toModel(this.flight.directory.toModel()),
        tickets = this.ticketsList.map { it.toModel() },
        flightTokenHash = this.flightTokenHash
    )
}

/**
 * The directory model comes from the caller and is used only to convert each reject-ticket
 * segment. Additional contacts are rebuilt field by field into the domain AdditionalContacts.
 */
fun Avia.ExchangeData.toModel(directoryFlightModel: DirectoryFlightModel): ExchangeData {
    return ExchangeData(
        rejectTickets = rejectTicketsList.map {
            // One RejectTicket is built per entry in rejectTicketsList, keeping list order. The
            // nested passenger is converted with its own toModel.
            RejectTicket(
                comment = it.comment,
                paymentUUID = it.paymentUUID,
                segments = it.segmentsList.map { segment ->
                    segment.toModel(directoryFlightModel)
                },
                incidentType = it.incidentType,
                rejectType = it.rejectType,
                newDate = it.newDate,
                timestamp = it.totalSum,
                passenger = it.passenger.toModel()

            )
        },
        additionalContacts = AdditionalContacts(
            email = this.additionalContacts.email,
            phone = this.additionalContacts.phone,
            name = this.additionalContacts.name
        ),
        amount = this.moneyAmount
    )
}

/**
 * Code, type and description are copied as is. Each passenger insurance entry becomes a
 * PassengerInsurance keyed by passengerUUID, keeping list order.
 */
fun Avia.InsuranceProduct.toModel(): InsuranceProduct {
    return InsuranceProduct(
        code = this.code,
        type = this.type,
        description = this.description,
        passengerInsurances = this.passengerInsurancesList.map {
            PassengerInsurance(
                passengerUUID = it.passengerUUID,
                insuranceCode = it.insuranceCode,
                insuranceId = it.price,
                confirmed = it.isSelected
            )
        }
    )
}

/**
 * Each payment pairs a payment UUID with the ticket UUID and ticket number it covers.
 */
fun Avia.OrderResponse.Payment.toModel(): Payment {
    return Payment(
        paymentUUID = this.paymentUUID,
        ticketUUID = this.ticketUUID,
        ticketNumber = this.ticketNumber
    )
}

/**
 * Ticket status is copied as received, unlike the order status, which is parsed.
 */
fun Avia.OrderResponse.Ticket.toModel(): Ticket =
    com.melrovio.travelModule.booking.domain.order.Ticket(
        productUuid = this.productuuid,
        ticketNumber = this.ticketnumber,
        status = this.status,
        firstName = this.firstName,
        lastName = this.lastName,
        middleName = this.middlename,
    )
