// Stand-in servers (stubs/servers), not the real back end: flights found and priced from the schedule in stubs/data.
package standins.avia

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import standins.data.ScheduledFlight
import standins.data.Settings
import standins.data.Tariff
import standins.data.TravelData

/** Passengers of a search: adults, children, infants (infants take no seat). */
class Pax(val adults: Int, val children: Int, val infants: Int) {
    val seatsTaken get() = adults + children
    fun count(type: String) = when (type) { "ADT" -> adults; "CHD" -> children; "INF" -> infants; else -> 0 }
    val types get() = PAX_TYPES.filter { count(it) > 0 }

    companion object {
        val PAX_TYPES = listOf("ADT", "CHD", "INF")
    }
}

/** One scheduled flight on one date; times are local at each end, instants are real. */
class SegmentPlan(val flight: ScheduledFlight, val date: LocalDate, data: TravelData) {
    private val fromOffset = ZoneOffset.ofHours(data.cityOfAirport(flight.from).utcHours)
    private val toOffset = ZoneOffset.ofHours(data.cityOfAirport(flight.to).utcHours)
    val departLocal: LocalDateTime = date.atTime(flight.departs)
    val departs: Instant = departLocal.toInstant(fromOffset)
    val arrives: Instant = departs.plusSeconds(flight.minutes * 60L)
    val arriveLocal: LocalDateTime = LocalDateTime.ofInstant(arrives, toOffset)
    val key get() = "${flight.number}@${date.format(DateTimeFormatter.BASIC_ISO_DATE)}"
}

/** A leg (one way of the trip): one flight, or two of the same carrier with a transfer. */
class LegPlan(val segments: List<SegmentPlan>) {
    val first get() = segments.first()
    val last get() = segments.last()
    val transfers get() = segments.size - 1
    val minutes get() = Duration.between(first.departs, last.arrives).toMinutes().toInt()
    /** Minutes on the ground after each segment (0 after the last). */
    val transferMinutes get() = segments.mapIndexed { i, s ->
        if (i == segments.lastIndex) 0 else Duration.between(s.arrives, segments[i + 1].departs).toMinutes().toInt()
    }
    /** Per transfer: whether the next flight leaves from another airport than the one landed at. */
    val otherHub get() = segments.zipWithNext { a, b -> a.flight.to != b.flight.from }
    val carriers get() = segments.map { it.flight.carrier }.distinct()
}

/**
 * A priced trip: legs in one class for the passengers. Its token names everything it is made of, so every
 * later call (GetFlight, CreateOrder, GetRemarks) computes it again from the schedule:
 * `<class>-<adults>-<children>-<infants>_<flight>@<yyyyMMdd>[+<flight>@<yyyyMMdd>]_<return leg...>`.
 */
class Offer(val serviceClass: String, val pax: Pax, val legs: List<LegPlan>) {
    val token get() = "$serviceClass-${pax.adults}-${pax.children}-${pax.infants}_" +
        legs.joinToString("_") { leg -> leg.segments.joinToString("+") { it.key } }
    val carrier get() = legs.first().first.flight.carrier
    val segments get() = legs.flatMap { it.segments }
    val charter get() = segments.any { it.flight.charter }
}

class Offers(private val data: TravelData, private val settings: Settings, private val bookedSeats: (String, LocalDate, String) -> Int) {

    /** The offer a token names, null if the token does not name flights of the schedule on days they fly. */
    fun parse(token: String): Offer? = runCatching {
        val parts = token.substringBefore(':').split('_')
        val head = parts.first().split('-')
        val pax = Pax(head[1].toInt(), head[2].toInt(), head[3].toInt())
        val legs = parts.drop(1).map { leg ->
            LegPlan(leg.split('+').map { key ->
                val flight = data.schedule.first { it.number == key.substringBefore('@') }
                val date = LocalDate.parse(key.substringAfter('@'), DateTimeFormatter.BASIC_ISO_DATE)
                require(flight.fliesOn(date))
                SegmentPlan(flight, date, data)
            })
        }
        require(legs.isNotEmpty() && head[0] in setOf("Y", "C"))
        Offer(head[0], pax, legs)
    }.getOrNull()

    fun tariffs(offer: Offer): List<Tariff> = data.tariffsOf(offer.carrier, offer.serviceClass)

    fun seatsLeft(segment: SegmentPlan, serviceClass: String) =
        (segment.flight.seats[serviceClass] ?: 0) - bookedSeats(segment.flight.number, segment.date, serviceClass)

    /** Whether the offer can still be sold: sale open, seats left on every flight for its passengers. */
    fun available(offer: Offer, now: Instant = Instant.now()): Boolean =
        offer.legs.first().first.departs.isAfter(now.plusSeconds(settings.long("sale.close.minutes") * 60)) &&
            offer.segments.all { seatsLeft(it, offer.serviceClass) >= maxOf(offer.pax.seatsTaken, 1) }

    fun availableSeats(offer: Offer) = offer.segments.minOf { seatsLeft(it, offer.serviceClass) }

    /** Price of one passenger of [type] in kopecks: per flight, the schedule fare x tariff share x date rules. */
    fun fare(offer: Offer, tariff: Tariff, type: String, today: LocalDate = LocalDate.now()): Long =
        offer.segments.sumOf { segment ->
            val base = segment.flight.fares.getValue(offer.serviceClass).getValue(type)
            val percent = tariff.percent * (100 + risePercent(segment.date, today))
            val rub = base * percent / 10_000.0
            val step = settings.long("price.round.rub")
            Math.round(rub / step) * step * 100
        }

    /** Percent added for a flight on [date]: nearer departures and Friday/Sunday flights cost more. */
    fun risePercent(date: LocalDate, today: LocalDate): Int {
        val days = java.time.temporal.ChronoUnit.DAYS.between(today, date)
        val rise = settings.string("price.rise.days").split(',').map { it.split(':') }
            .sortedBy { it[0].toInt() }.firstOrNull { days < it[0].toInt() }?.get(1)?.toInt() ?: 0
        val weekend = if (date.dayOfWeek.value == 5 || date.dayOfWeek.value == 7) settings.int("price.weekend.percent") else 0
        return rise + weekend
    }

    fun total(offer: Offer, tariff: Tariff): Long = Pax.PAX_TYPES.sumOf { offer.pax.count(it) * fare(offer, tariff, it) }

    fun cheapestTariff(offer: Offer): Tariff = tariffs(offer).minByOrNull { total(offer, it) }!!

    /**
     * Every way from [fromCode] to [toCode] (city or airport codes) leaving on [date]: direct flights, and
     * two flights of one carrier with a transfer in another city.
     */
    fun legs(fromCode: String, toCode: String, date: LocalDate, serviceClass: String): List<LegPlan> {
        val from = data.airportsFor(fromCode)
        val to = data.airportsFor(toCode)
        val fromCities = from.map { data.airport(it).city }.toSet()
        val toCities = to.map { data.airport(it).city }.toSet()
        fun sells(flight: ScheduledFlight) = (flight.seats[serviceClass] ?: 0) > 0
        val direct = data.schedule.filter { it.from in from && it.to in to && it.fliesOn(date) && sells(it) }
            .map { LegPlan(listOf(SegmentPlan(it, date, data))) }
        val connections = data.schedule
            .filter { it.from in from && it.to !in to && it.fliesOn(date) && sells(it) }
            .filter { data.airport(it.to).city !in fromCities + toCities }
            .flatMap { first ->
                val one = SegmentPlan(first, date, data)
                data.schedule.filter {
                    it.carrier == first.carrier && it.to in to && sells(it) &&
                        data.airport(it.from).city == data.airport(first.to).city
                }.flatMap { second ->
                    listOf(date, date.plusDays(1)).filter { second.fliesOn(it) }.map { SegmentPlan(second, it, data) }
                }.filter { two ->
                    val wait = Duration.between(one.arrives, two.departs).toMinutes()
                    val least = if (two.flight.from == first.to) settings.long("connection.min.minutes")
                        else settings.long("connection.other.airport.min.minutes")
                    wait in least..settings.long("connection.max.minutes")
                }.map { LegPlan(listOf(one, it)) }
            }
        val fastest = direct.minOfOrNull { it.minutes }
        return direct + connections.filter {
            fastest == null || it.minutes * 100 <= fastest * settings.long("connection.max.detour.percent")
        }
    }

    /** The search: legs there (and back when [returnDate] is set, same carrier), available, cheapest first. */
    fun search(from: String, to: String, date: LocalDate, returnDate: LocalDate?, serviceClass: String, pax: Pax,
               carriers: Set<String>): List<Offer> {
        val there = legs(from, to, date, serviceClass)
        val trips = if (returnDate == null) there.map { listOf(it) } else {
            val back = legs(to, from, returnDate, serviceClass)
            there.flatMap { out ->
                back.filter {
                    it.carriers == out.carriers &&
                        !it.first.departs.isBefore(out.last.arrives.plusSeconds(settings.long("sale.close.minutes") * 60))
                }.map { listOf(out, it) }
            }
        }
        return trips.map { Offer(serviceClass, pax, it) }
            .filter { carriers.isEmpty() || it.carrier in carriers }
            .filter { tariffs(it).isNotEmpty() && available(it) }
            .sortedBy { total(it, cheapestTariff(it)) }
            .take(settings.int("offers.max"))
    }
}
