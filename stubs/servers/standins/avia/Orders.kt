// Stand-in servers (stubs/servers), not the real back end: orders kept in memory and moved through the statuses
// that the transitions in stubs/data/transitions.tsv name.
package standins.avia

import io.grpc.Status
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import standins.Accounts
import standins.data.Settings
import standins.data.Tariff
import standins.data.TravelData
import standins.log
import wellavel.Avia

class IssuedTicket(val passengerUuid: String, val uid: String, val number: String, val paymentUuid: String)

class Order(val id: Int, val uuid: String, val phone: String, val offer: Offer, val createdAt: Instant) {
    var status = "CREATED"
    var statusUpdatedAt: Instant = createdAt
    var statusBeforeClaim: String? = null
    var detailPolls = 0
    var tariff: Tariff? = null
    var payer: Avia.Payer? = null
    var passengers: List<Avia.Passenger> = emptyList()
    var bookingNumber = ""
    var bookedAt: Instant? = null
    var timeLimitAt: Instant? = null
    var fares = 0L
    var fee = 0L
    var paymentUrl = ""
    var paymentFailed = false
    var paidAt: Instant? = null
    var paidFromBalance = 0L
    var tickets: List<IssuedTicket> = emptyList()
    var claim: Avia.ExchangeData? = null
    val total get() = fares + fee
    val flightTokenHash: String = MessageDigest.getInstance("SHA-256").digest(offer.token.toByteArray())
        .joinToString("") { "%02x".format(it) }
}

fun fail(status: Status, message: String): Nothing = throw status.withDescription(message).asRuntimeException()

class Orders(private val data: TravelData, private val settings: Settings, private val accounts: Accounts) {
    private val orders = ConcurrentHashMap<String, Order>()
    private val ids = AtomicInteger(1000)
    private val ticketNumbers = AtomicLong(5_550_000_000_000L + (System.currentTimeMillis() / 1000) % 1_000_000 * 1000)
    lateinit var offers: Offers

    /** Seats taken on a flight by orders that hold seats. */
    fun bookedSeats(flight: String, date: LocalDate, serviceClass: String): Int = orders.values
        .filter { it.status in HOLDING_SEATS && it.offer.serviceClass == serviceClass }
        .filter { o -> o.offer.segments.any { it.flight.number == flight && it.date == date } }
        .sumOf { it.offer.pax.seatsTaken }

    fun status(name: String): String = data.statuses.getValue(name)

    fun create(phone: String, token: String, processUuid: String): Order {
        if (processUuid.isBlank()) fail(Status.INVALID_ARGUMENT, "processUUID is empty")
        val offer = offers.parse(token) ?: fail(Status.NOT_FOUND, "no such flight: $token")
        if (!offers.available(offer)) fail(Status.FAILED_PRECONDITION, "flight is no longer on sale: $token")
        val order = Order(ids.incrementAndGet(), UUID.randomUUID().toString(), phone, offer, Instant.now())
        orders[order.uuid] = order
        log("avia", "order ${order.uuid} created for +$phone: ${offer.token}")
        return order
    }

    /** The order of this traveller, moved on by the time that has passed. */
    fun get(uuid: String, phone: String): Order {
        val order = orders[uuid]?.takeIf { it.phone == phone } ?: fail(Status.NOT_FOUND, "no order $uuid")
        synchronized(order) { advance(order, Instant.now()) }
        return order
    }

    fun list(phone: String): List<Order> = orders.values.filter { it.phone == phone }
        .onEach { synchronized(it) { advance(it, Instant.now()) } }
        .filter { it.status != "CREATED" && it.status != "DETAILED" }
        .sortedByDescending { it.createdAt }

    fun byUuid(uuid: String): Order? = orders[uuid]?.also { synchronized(it) { advance(it, Instant.now()) } }

    private fun setStatus(order: Order, name: String) {
        if (order.status != name) {
            log("avia", "order ${order.uuid}: ${order.status} -> $name")
            order.status = name
            order.statusUpdatedAt = Instant.now()
        }
    }

    /**
     * What time does to an order: an unpaid booking lapses at its time limit; a paid order gets its tickets
     * issued, then released (ticketing delays in settings); a released order is finished once it has flown.
     */
    private fun advance(order: Order, now: Instant) {
        val paidAt = order.paidAt
        when {
            order.status in UNPAID && order.timeLimitAt?.isBefore(now) == true -> setStatus(order, "CANCELED")
            order.status == "PAYED" && paidAt != null &&
                !now.isBefore(paidAt.plusSeconds(settings.long("ticketing.issue.seconds"))) -> {
                issueTickets(order)
                setStatus(order, "ISSUED")
                advance(order, now)
            }
            order.status == "ISSUED" && paidAt != null &&
                !now.isBefore(paidAt.plusSeconds(settings.long("ticketing.release.seconds"))) -> {
                setStatus(order, "RELEASED")
                advance(order, now)
            }
            order.status == "RELEASED" && order.offer.legs.last().last.arrives.isBefore(now) -> setStatus(order, "FINISHED")
        }
    }

    private fun issueTickets(order: Order) {
        if (order.tickets.isNotEmpty()) return
        order.tickets = order.passengers.map {
            IssuedTicket(it.uuid, UUID.randomUUID().toString(), ticketNumbers.incrementAndGet().toString(),
                UUID.randomUUID().toString())
        }
        order.passengers = order.passengers.map { p ->
            p.toBuilder().setTicketUid(order.tickets.first { it.passengerUuid == p.uuid }.uid).build()
        }
    }

    /** ChangeStatus: the transition must start from the order's status; what it does besides, by its name. */
    fun change(phone: String, request: Avia.ChangeStatusRequest): Avia.ChangeStatusResponse {
        val order = get(request.entityUUID, phone)
        val transition = data.transitions.firstOrNull { it.uuid == request.transitionUUID }
            ?: fail(Status.INVALID_ARGUMENT, "unknown transition ${request.transitionUUID}")
        val reply = Avia.Data.newBuilder()
        synchronized(order) {
            if (order.status !in transition.from) {
                fail(Status.FAILED_PRECONDITION, "order is ${order.status}; ${transition.name} needs ${transition.from}")
            }
            log("avia", "order ${order.uuid}: ${transition.name}")
            var next = when (transition.to) {
                "-" -> order.status
                "<" -> order.statusBeforeClaim ?: order.status
                else -> transition.to
            }
            when (transition.name) {
                "DETAIL" -> order.detailPolls = 0
                "BOOK" -> book(order, request.data)
                "PAYMENT" -> {
                    next = pay(order, request.data)
                    reply.setPaymentsUrl(order.paymentUrl)
                }
                "CANCEL_PAYMENT" -> order.paymentUrl = ""
                "REJECT" -> {
                    order.statusBeforeClaim = order.status
                    order.claim = Avia.ExchangeData.newBuilder()
                        .addAllRejectTickets(request.data.rejectData.rejectTicketsList)
                        .setAdditionalContacts(Avia.ExchangeData.AdditionalContacts.newBuilder()
                            .setEmail(request.data.rejectData.additionalContacts.email)
                            .setPhone(request.data.rejectData.additionalContacts.phone)
                            .setName(request.data.rejectData.additionalContacts.name).build())
                        .setMoneyAmount(refundable(order) / 100.0)
                        .build()
                }
                "EXCHANGE" -> order.claim = request.data.exchangeData
                "REJECT_CANCEL", "EXCHANGE_CANCEL" -> {
                    order.claim = null
                    order.statusBeforeClaim = null
                }
            }
            setStatus(order, next)
            return Avia.ChangeStatusResponse.newBuilder().setStatus(status(order.status)).setData(reply.build()).build()
        }
    }

    /** What a refund would return: the fares of a refundable tariff, the fees never. */
    private fun refundable(order: Order) = if (order.tariff?.refundable == true) order.fares else 0L

    /** BOOK: the chosen tariff, the payer and the passengers, checked against the flight; seats held till the time limit. */
    private fun book(order: Order, request: Avia.Data) {
        val offer = order.offer
        val tariff = offers.tariffs(offer).firstOrNull { it.code == request.tariff }
            ?: fail(Status.INVALID_ARGUMENT, "no tariff ${request.tariff} on this flight")
        val payer = request.payer
        if (!payer.email.contains('@') || payer.phone.count { it.isDigit() } < 10) {
            fail(Status.INVALID_ARGUMENT, "payer needs an e-mail and a phone")
        }
        Pax.PAX_TYPES.forEach { type ->
            val given = request.passengersList.count { it.type == type }
            if (given != offer.pax.count(type)) fail(Status.INVALID_ARGUMENT, "$type: $given passengers, flight is for ${offer.pax.count(type)}")
        }
        val departure = offer.legs.first().first.date
        val lastDay = offer.legs.last().last.arriveLocal.toLocalDate()
        request.passengersList.forEach { p ->
            if (p.firstName.isBlank() || p.lastName.isBlank() || p.docNumber.isBlank()) {
                fail(Status.INVALID_ARGUMENT, "passenger needs names and a document")
            }
            val age = Period.between(date(p.birthdayAt) ?: fail(Status.INVALID_ARGUMENT, "bad birthday ${p.birthdayAt}"), departure).years
            val fits = when (p.type) { "INF" -> age < 2; "CHD" -> age in 2..11; else -> age >= 12 }
            if (!fits) fail(Status.INVALID_ARGUMENT, "${p.lastName}: aged $age, not ${p.type}")
            val expires = date(p.expiredAt)
            if (!p.expireUnlimited && expires != null && expires.isBefore(lastDay)) {
                fail(Status.INVALID_ARGUMENT, "${p.lastName}: document expires before the trip ends")
            }
        }
        if (!offers.available(offer)) fail(Status.FAILED_PRECONDITION, "no seats left on this flight")
        val now = Instant.now()
        order.tariff = tariff
        order.payer = payer
        order.passengers = request.passengersList.map { it.toBuilder().setUuid(UUID.randomUUID().toString()).build() }
        order.fares = offers.total(offer, tariff)
        order.fee = settings.long("service.fee.rub") * 100 * offer.pax.seatsTaken
        order.bookingNumber = (1..6).map { "ABCDEFGHJKLMNPRSTUVWXYZ23456789".random() }.joinToString("")
        order.bookedAt = now
        val saleClose = offer.legs.first().first.departs.minusSeconds(settings.long("sale.close.minutes") * 60)
        order.timeLimitAt = minOf(now.plusSeconds(settings.long("booking.time.limit.minutes") * 60), saleClose)
    }

    /**
     * PAYMENT: with a saved card and/or the balance the order is paid at once; otherwise it waits for the
     * payment page (settings payment.page), whose address goes back as paymentsUrl.
     */
    private fun pay(order: Order, request: Avia.Data): String {
        order.paymentFailed = false
        val choice = request.createPaymentsData
        if (request.hasCreatePaymentsData() && (choice.byCardID.isNotBlank() || choice.isFromBalance)) {
            val card = accounts.cards(order.phone).firstOrNull { it.id == choice.byCardID }
            val fromBalance = if (choice.isFromBalance) accounts.takeFromBalance(order.phone, order.total) else 0L
            if (fromBalance < order.total && card == null) {
                accounts.refundToBalance(order.phone, fromBalance)
                fail(Status.INVALID_ARGUMENT, "no card ${choice.byCardID} and the balance does not cover the order")
            }
            order.paidFromBalance = fromBalance
            order.paymentUrl = ""
            order.paidAt = Instant.now()
            log("avia", "order ${order.uuid} paid: ${fromBalance / 100} RUB from balance, ${(order.total - fromBalance) / 100} RUB by card ${card?.mask ?: "-"}")
            return "PAYED"
        }
        order.paymentUrl = settings.string("payment.page") + order.uuid
        return "PAY_IN_PROGRESS"
    }

    /** The payment page's "pay" button. */
    fun paidOnPage(uuid: String): Order? = orders[uuid]?.also { order ->
        synchronized(order) {
            if (order.status == "PAY_IN_PROGRESS") {
                order.paidAt = Instant.now()
                order.paymentUrl = ""
                setStatus(order, "PAYED")
            }
        }
    }

    /** The payment page's "decline" button: the payment fails and the booking waits for another. */
    fun declinedOnPage(uuid: String): Order? = orders[uuid]?.also { order ->
        synchronized(order) {
            if (order.status == "PAY_IN_PROGRESS") {
                order.paymentFailed = true
                order.paymentUrl = ""
                setStatus(order, "BOOKED")
            }
        }
    }

    fun paymentStatus(order: Order): Avia.GetPaymentTransactionStatusResponse {
        val status = when {
            order.status == "PAY_IN_PROGRESS" -> Avia.GetPaymentTransactionStatusResponse.PaymentStatus.PROCESSING
            order.status == "PAYED" -> Avia.GetPaymentTransactionStatusResponse.PaymentStatus.SUCCEEDED
            order.status in setOf("ISSUED", "RELEASED", "FINISHED") -> Avia.GetPaymentTransactionStatusResponse.PaymentStatus.CONFIRMED
            order.paymentFailed || order.status == "CANCELED" -> Avia.GetPaymentTransactionStatusResponse.PaymentStatus.FAILED
            else -> Avia.GetPaymentTransactionStatusResponse.PaymentStatus.PROCESSING
        }
        return Avia.GetPaymentTransactionStatusResponse.newBuilder().setUrl(order.paymentUrl).setStatus(status).build()
    }

    /** Business trip: an employee's booking waits for the employer's approval instead of a payment. */
    fun askBusinessTrip(phone: String, uuid: String) {
        val order = get(uuid, phone)
        synchronized(order) {
            if (accounts.profile(phone).employee == 0L) fail(Status.PERMISSION_DENIED, "not an employee")
            if (order.status != "BOOKED") fail(Status.FAILED_PRECONDITION, "order is ${order.status}")
            setStatus(order, "AWAIT_APPROVE")
        }
    }

    fun rejectBusinessTrip(phone: String, uuid: String) {
        val order = get(uuid, phone)
        synchronized(order) {
            if (order.status != "AWAIT_APPROVE") fail(Status.FAILED_PRECONDITION, "order is ${order.status}")
            setStatus(order, "BOOKED")
        }
    }

    /** A booking of this traveller for the same flight and the same passengers (by document), still unpaid. */
    fun findBooking(phone: String, flightTokenHash: String, passengers: List<Avia.Passenger>): Order {
        val documents = passengers.map { it.docNumber.uppercase() }.toSet()
        return list(phone).firstOrNull { order ->
            order.flightTokenHash == flightTokenHash && order.status in UNPAID &&
                order.passengers.map { it.docNumber.uppercase() }.toSet() == documents
        } ?: fail(Status.NOT_FOUND, "no booking for these passengers")
    }

    companion object {
        val UNPAID = setOf("BOOKED", "PAY_IN_PROGRESS", "AWAIT_APPROVE")
        val HOLDING_SEATS = UNPAID + setOf("PAYED", "ISSUED", "RELEASED", "FINISHED", "REFUND_REQUESTED")

        /** "yyyy-MM-dd..." as the app sends dates; null when empty or not a date. */
        fun date(text: String): LocalDate? = runCatching { LocalDate.parse(text.take(10)) }.getOrNull()
    }
}
