// Stand-in servers (stubs/servers), not the real back end: wellavel.MobileAviaService served with grpc-java from
// the app's own messages and method descriptors. Flights come from the schedule, orders and passengers are kept
// in memory.
package standins.avia

import com.google.protobuf.ByteString
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import standins.Accounts
import standins.data.Settings
import standins.data.Tariff
import standins.data.TravelData
import standins.log
import standins.signedIn
import standins.unary
import wellavel.Avia
import wellavel.MobileAviaServiceGrpc as M

class AviaService(
    private val data: TravelData,
    private val settings: Settings,
    private val accounts: Accounts
) {
    val orders = Orders(data, settings, accounts)
    val offers = Offers(data, settings, orders::bookedSeats).also { orders.offers = it }
    private val messages = Messages(data, offers)
    private val passengers = Passengers()

    /** A search is answered in packs: how often it was asked, by its parameters. */
    private class SearchState(val uuid: String, val started: Instant) { var polls = 0 }
    private val searches = ConcurrentHashMap<String, SearchState>()

    fun definition(): ServerServiceDefinition = ServerServiceDefinition.builder(
        MethodDescriptor.extractFullServiceName(M.getGetFlightsMethod().fullMethodName)!!)
        .unary(M.getGetFlightsMethod(), ::getFlights)
        .unary(M.getGetFlightMethod()) { messages.flight(offer(it.token)) }
        .unary(M.getCreateOrderMethod()) {
            Avia.CreateOrderResponse.newBuilder().setOrderUUID(orders.create(signedIn(), it.token, it.processUUID).uuid).build()
        }
        .unary(M.getGetOrderMethod()) { order(orders.get(it.orderUuid, signedIn())) }
        .unary(M.getGetDetailsMethod()) { details(orders.get(it.orderUuid, signedIn())) }
        .unary(M.getChangeStatusMethod()) { orders.change(signedIn(), it) }
        .unary(M.getFindBookingMethod()) { order(orders.findBooking(signedIn(), it.flightTokenHash, it.passengersList)) }
        .unary(M.getGetRemarksMethod()) {
            val offer = offer(it.flightID)
            rules(offer, offers.tariffs(offer).firstOrNull { t -> t.code == it.flightID.substringAfter(':', "") }
                ?: offers.cheapestTariff(offer))
        }
        .unary(M.getGetFareRulesMethod()) {
            val order = orders.get(it.orderUuid, signedIn())
            rules(order.offer, order.tariff ?: offers.cheapestTariff(order.offer))
        }
        .unary(M.getGetPaymentAvailableOptionsMethod(), ::paymentOptions)
        .unary(M.getGetUserBalanceMethod()) {
            Avia.GetUserBalanceResponse.newBuilder().addUserBalance(
                Avia.GetUserBalanceResponse.UserBalance.newBuilder().setAmount(accounts.balance(signedIn())).build()
            ).build()
        }
        .unary(M.getGetPaymentTransactionStatusMethod()) { orders.paymentStatus(orders.get(it.orderUUID, signedIn())) }
        .unary(M.getAskPaymentBusinessTripMethod()) {
            orders.askBusinessTrip(signedIn(), it.orderUUID)
            Avia.AskPaymentBusinessTrip.Response.getDefaultInstance()
        }
        .unary(M.getRejectPaymentBusinessTripMethod()) {
            orders.rejectBusinessTrip(signedIn(), it.orderUUID)
            Avia.RejectPaymentBusinessTrip.Response.getDefaultInstance()
        }
        .unary(M.getGetPassengerReceiptMethod(), ::receipt)
        .unary(M.getGetUserDataMethod()) { userData(signedIn()) }
        .unary(M.getGetUserOrdersMethod()) {
            Avia.OrdersResponseSmall.newBuilder().addAllOrders(orders.list(signedIn()).map(::orderSmall)).build()
        }
        .unary(M.getGetPassengersMethod()) {
            Avia.GetPassengersResponse.newBuilder().addAllPassengers(passengers.list(signedIn())).build()
        }
        .unary(M.getCreatePassengerMethod()) { passengers.create(signedIn(), it) }
        .unary(M.getChangePassengerMethod()) { passengers.change(signedIn(), it) }
        .unary(M.getDeletePassengerMethod()) { passengers.delete(signedIn(), it) }
        .build()

    private fun offer(token: String): Offer = offers.parse(token) ?: fail(Status.NOT_FOUND, "no such flight: $token")

    /**
     * GetFlights: the offers for the cities, dates, class and passengers asked. The first answer to a search
     * holds the direct flights only (isFullPack false); asked again, it holds every offer (isFullPack true).
     */
    private fun getFlights(request: Avia.FlightsRequest): Avia.FlightsResponse {
        val date = Orders.date(request.beginDateAt) ?: fail(Status.INVALID_ARGUMENT, "bad date ${request.beginDateAt}")
        val returnDate = Orders.date(request.endDateAt)
        val serviceClass = if (request.serviceClass == "BUSINESS") "C" else "Y"
        val count = { type: String -> request.seatsList.filter { it.passenger == type }.sumOf { it.number } }
        val pax = if (request.seatsCount == 0) Pax(1, 0, 0) else Pax(count("ADT"), count("CHD"), count("INF"))
        if (pax.adults < 1 || pax.infants > pax.adults) fail(Status.INVALID_ARGUMENT, "needs an adult per infant")
        val key = listOf(request.beginLocationCode, request.endLocationCode, date, returnDate, serviceClass,
            pax.adults, pax.children, pax.infants, request.preferredAirlinesCodesList).joinToString("|")
        val now = Instant.now()
        val search = searches.compute(key) { _, old ->
            old?.takeIf { it.started.plusSeconds(settings.long("search.cache.minutes") * 60).isAfter(now) }
                ?: SearchState(UUID.randomUUID().toString(), now)
        }!!
        val polls = synchronized(search) { ++search.polls }
        val found = offers.search(request.beginLocationCode, request.endLocationCode, date, returnDate, serviceClass, pax,
            request.preferredAirlinesCodesList.toSet())
        val fullPack = polls > 1 || !settings.flag("search.partial.first")
        val shown = if (fullPack) found else found.filter { o -> o.legs.all { it.transfers == 0 } }
        log("avia", "GetFlights ${request.beginLocationCode}-${request.endLocationCode} $date${returnDate?.let { " back $it" } ?: ""} " +
            "$serviceClass ${pax.adults}/${pax.children}/${pax.infants}: ${shown.size} of ${found.size} offers, fullPack=$fullPack")
        return Avia.FlightsResponse.newBuilder().setData(
            Avia.FlightsResponse.Data.newBuilder()
                .addAllFlights(shown.map(messages::searchResult))
                .setTimeout(if (fullPack) 0 else 3)
                .setIsFullPack(fullPack)
                .setMetaFlight(messages.metaFlight(shown))
                .setUuid(search.uuid)
                .setDirectory(messages.directory())
                .build()
        ).build()
    }

    private fun time(instant: Instant?): String =
        instant?.let { it.truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString() } ?: ""

    private fun payerOf(order: Order): Avia.Payer = order.payer ?: accounts.profile(order.phone).let {
        Avia.Payer.newBuilder().setEmail(it.email).setFirstName(it.firstName).setMiddleName(it.middleName)
            .setLastName(it.lastName).setPhone(order.phone).build() // as the app sends phones: 11 digits from 7
    }

    fun order(order: Order): Avia.OrderResponse = synchronized(order) {
        val tariff = order.tariff ?: offers.cheapestTariff(order.offer)
        val payer = payerOf(order)
        val builder = Avia.OrderResponse.newBuilder()
            .setId(order.id)
            .setUuid(order.uuid)
            .setFirstName(payer.firstName)
            .setLastName(payer.lastName)
            .setMiddleName(payer.middleName)
            .setPhone(payer.phone)
            .setEmail(payer.email)
            .setStatus(orders.status(order.status))
            .setBookingNumber(order.bookingNumber)
            .setTicketsPrice(order.fares.toInt())
            .setWbCommission(order.fee.toInt())
            .setTotalPrice((if (order.tariff == null) offers.total(order.offer, tariff) else order.total).toInt())
            .setFlight(messages.flight(order.offer, tariff))
            .addAllPassengers(order.passengers)
            .setCreatedAt(time(order.createdAt))
            .setIsForeign(messages.flight(order.offer, tariff).foreignFlight)
            .setShortId("A-%06d".format(order.id))
            .addAllPayments(order.tickets.map {
                Avia.OrderResponse.Payment.newBuilder().setPaymentUUID(it.paymentUuid).setTicketUUID(it.uid)
                    .setTicketNumber(it.number).build()
            })
            .setStatusUpdatedAt(time(order.statusUpdatedAt))
            .setBookingCreatedAt(time(order.bookedAt))
            .addAllTickets(order.tickets.map { ticket ->
                val p = order.passengers.first { it.uuid == ticket.passengerUuid }
                Avia.OrderResponse.Ticket.newBuilder()
                    .setProductuuid(ticket.uid)
                    .setTicketnumber(ticket.number)
                    .setStatus(if (order.status == "REFUND_REQUESTED") "REFUND_REQUESTED" else "ISSUED")
                    .setFirstName(p.firstName).setLastName(p.lastName).setMiddlename(p.middleName)
                    .setCitizenship(p.citizenship).setDocType(p.docType).setDocNumber(p.docNumber)
                    .setIssuedAt(p.issuedAt).setExpiredAt(p.expiredAt).setBirthdayAt(p.birthdayAt).setGender(p.gender)
                    .build()
            })
            .setTimeLimitAt(time(order.timeLimitAt))
            .setFlightTokenHash(order.flightTokenHash)
        order.claim?.let { builder.setExchangeData(asOrderShowsIt(it, order, messages.flight(order.offer, tariff))) }
        order.tariff?.let { builder.setTariff(messages.tariffInfo(order.offer, it)) }
        return builder.build()
    }

    /**
     * A claim as the order shows it: the app names each ticket's segments by their two codes only and sends no
     * passenger; the order has both in full (the passenger by the ticket's payment).
     */
    private fun asOrderShowsIt(claim: Avia.ExchangeData, order: Order, flight: Avia.FlightResponse): Avia.ExchangeData {
        val segments = flight.legsList.flatMap { it.segmentsList }
        return claim.toBuilder().clearRejectTickets().addAllRejectTickets(claim.rejectTicketsList.mapIndexed { i, ticket ->
            val full = Avia.RejectTicket.newBuilder().setComment(ticket.comment).setPaymentUUID(ticket.paymentUUID)
                .setIncidentType(ticket.incidentType).setRejectType(ticket.rejectType).setNewDate(ticket.newDate)
                .addAllSegments(ticket.segmentsList.map { sent ->
                    segments.firstOrNull {
                        sent.cityBeginCode in setOf(it.airportBeginCode, it.cityBeginCode) &&
                            sent.cityEndCode in setOf(it.airportEndCode, it.cityEndCode)
                    } ?: sent
                })
                .build()
            val passengerUuid = order.tickets.firstOrNull { it.paymentUuid == ticket.paymentUUID }?.passengerUuid
            val passenger = order.passengers.firstOrNull { it.uuid == passengerUuid } ?: order.passengers.getOrNull(i)
                ?: return@mapIndexed full
            // the generated builder has no passenger setter: the field is merged in from its encoding
            val field = java.io.ByteArrayOutputStream().also { out ->
                com.google.protobuf.CodedOutputStream.newInstance(out).apply {
                    writeMessage(Avia.RejectTicket.PASSENGER_FIELD_NUMBER, passenger); flush()
                }
            }.toByteArray()
            Avia.RejectTicket.parseFrom(full.toByteArray() + field)
        }).build()
    }

    private fun orderSmall(order: Order): Avia.OrdersResponseSmall.OrderSmall = synchronized(order) {
        val tariff = order.tariff ?: offers.cheapestTariff(order.offer)
        Avia.OrdersResponseSmall.OrderSmall.newBuilder()
            .setUuid(order.uuid)
            .setStatus(orders.status(order.status))
            .setFlight(messages.flightSmall(order.offer, tariff))
            .setCreatedAt(time(order.createdAt))
            .setShortId("A-%06d".format(order.id))
            .setTotalPrice(order.total.toInt())
            .setTimeLimitAt(time(order.timeLimitAt))
            .build()
    }

    /**
     * GetDetails: after DETAIL the fares are looked up; the first answer says they are still being fetched
     * (isCached), the next ones carry every tariff of the flight with its price for these passengers.
     */
    private fun details(order: Order): Avia.Detail = synchronized(order) {
        val ready = order.status != "CREATED" && order.detailPolls++ > 0
        val builder = Avia.Detail.newBuilder()
            .setIsCached(!ready)
            .setPayer(payerOf(order))
            .addAllPassengers(order.passengers)
        if (ready) builder.addAllTariffs(offers.tariffs(order.offer).map { messages.tariffInfo(order.offer, it) })
        return builder.build()
    }

    /** Fare rules per flight: what the tariff gives (luggage, refund, exchange, meal), then the carrier's rules. */
    private fun rules(offer: Offer, tariff: Tariff): Avia.FareRulesResponse {
        val meal = mapOf("M" to "Горячее питание на борту.", "S" to "Лёгкий перекус на борту.")
        val computed = listOf(
            "Багаж" to ((if (tariff.luggageKg > 0) "Багаж: 1 место до ${tariff.luggageKg} кг." else "Багаж не входит в тариф.") +
                (if (tariff.cabinKg > 0) " Ручная кладь до ${tariff.cabinKg} кг." else "")),
            "Возврат" to (if (tariff.refundable) "Возврат до вылета разрешён, сервисный сбор не возвращается."
                else "Тариф невозвратный: до вылета возвращаются только таксы."),
            "Обмен" to (if (tariff.exchangeable) "Обмен до вылета разрешён с доплатой разницы в тарифе."
                else "Обмен не разрешён."),
            "Питание" to (meal[tariff.meal] ?: "Питание не предоставляется.")
        ) + data.remarks.filter { it.carrier == offer.carrier }.map { it.title to it.content }
        return Avia.FareRulesResponse.newBuilder().addAllFarerules(offer.legs.flatMap { leg ->
            leg.segments.zip(leg.transferMinutes).map { (plan, wait) ->
                Avia.FareRules.newBuilder()
                    .setSegment(messages.segment(plan, offer, tariff, wait))
                    .addAllRemarks(computed.mapIndexed { i, (title, content) ->
                        Avia.Remark.newBuilder().setNumber((i + 1).toString()).setTitle(title).setContent(content).build()
                    })
                    .build()
            }
        }).build()
    }

    private fun paymentOptions(request: Avia.GetPaymentAvailableOptions.Request): Avia.GetPaymentAvailableOptions.Response {
        val phone = signedIn()
        val order = orders.get(request.orderUUID, phone)
        return Avia.GetPaymentAvailableOptions.Response.newBuilder()
            .addAllCardsInfo(accounts.cards(phone).map {
                Avia.UserCardInfo.newBuilder().setCardID(it.id).setCardMask(it.mask).setBankName(it.bank)
                    .setExpiryMonth(it.expiryMonth).setExpiryYear(it.expiryYear).setPaymentSystem(it.system).build()
            })
            .setBusinessTripPayInfo(Avia.BusinessTripPayInfo.newBuilder()
                .setIsAvailable(accounts.profile(phone).employee != 0L && order.status == "BOOKED").build())
            .setDebtPayInfo(Avia.DebtPayInfo.newBuilder().setIsAvailable(false).build())
            .build()
    }

    private fun receipt(request: Avia.PassengerReceiptRequest): Avia.PassengerReceiptResponse {
        val order = orders.get(request.orderUuid, signedIn())
        val ticket = synchronized(order) { order.tickets.firstOrNull { it.uid == request.ticketUid } }
            ?: fail(Status.NOT_FOUND, "no ticket ${request.ticketUid} in order ${order.uuid}")
        val pdf = Receipt.pdf("E-ticket receipt", Receipt.lines(order, ticket, data))
        return Avia.PassengerReceiptResponse.newBuilder().setFileName("${ticket.number}.pdf")
            .setFileChunk(ByteString.copyFrom(pdf)).build()
    }

    private fun userData(phone: String): Avia.UserDataResponse {
        val profile = accounts.profile(phone)
        return Avia.UserDataResponse.newBuilder()
            .setFirstName(profile.firstName)
            .setLastName(profile.lastName)
            .setMiddleName(profile.middleName)
            .setEmail(profile.email)
            .setPhone("+$phone")
            .addAllRoles(if (profile.employee != 0L) listOf("user", "employee") else listOf("user"))
            .setUserid(accounts.userId(phone))
            .setEmployeeID(profile.employee)
            .build()
    }
}
