// Stand-in servers (stubs/servers), not the real back end: the avia data (stubs/data/*.tsv) the stand-ins compute from.
package standins.data

import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime

class Country(val code: String, val name: String)
class City(val code: String, val name: String, val country: String, val utcHours: Int)
class Airport(val code: String, val city: String, val name: String)
class Carrier(val code: String, val name: String, val logo: String)
class Aircraft(val code: String, val name: String)

/** A flight of the schedule; fares in roubles by class ("Y", "C") and passenger type ("ADT", "CHD", "INF"). */
class ScheduledFlight(
    val number: String,
    val carrier: String,
    val from: String,
    val to: String,
    val departs: LocalTime,
    val minutes: Int,
    val days: Set<DayOfWeek>,
    val aircraft: String,
    val charter: Boolean,
    val seats: Map<String, Int>,
    val fares: Map<String, Map<String, Long>>
) {
    fun fliesOn(date: LocalDate) = date.dayOfWeek in days
}

/** A fare family of a carrier in one class. */
class Tariff(
    val carrier: String,
    val serviceClass: String,
    val code: String,
    val name: String,
    val percent: Int,
    val luggageKg: Int,
    val cabinKg: Int,
    val refundable: Boolean,
    val exchangeable: Boolean,
    val meal: String
)

class Remark(val carrier: String, val title: String, val content: String)
class Traveller(val phone: String, val firstName: String, val lastName: String, val middleName: String,
                val email: String, val balanceRub: Long, val employee: Long)
class Card(val phone: String, val id: String, val mask: String, val bank: String, val expiryMonth: String,
           val expiryYear: String, val system: String)
class Transition(val name: String, val uuid: String, val from: Set<String>, val to: String)

class TravelData(dir: File) {
    val countries = readTsv(File(dir, "countries.tsv")).map { Country(it["code"], it["name"]) }
    val cities = readTsv(File(dir, "cities.tsv")).map { City(it["code"], it["name"], it["country"], it.int("utc")) }
    val airports = readTsv(File(dir, "airports.tsv")).map { Airport(it["code"], it["city"], it["name"]) }
    val carriers = readTsv(File(dir, "carriers.tsv")).map { Carrier(it["code"], it["name"], it["logo"]) }
    val aircraft = readTsv(File(dir, "aircraft.tsv")).map { Aircraft(it["code"], it["name"]) }
    val schedule = readTsv(File(dir, "schedule.tsv")).map { row ->
        ScheduledFlight(
            number = row["flight"],
            carrier = row["carrier"],
            from = row["from"],
            to = row["to"],
            departs = LocalTime.parse(row["departs"]),
            minutes = row.int("minutes"),
            days = row["days"].map { DayOfWeek.of(it - '0') }.toSet(),
            aircraft = row["aircraft"],
            charter = row.flag("charter"),
            seats = mapOf("Y" to row.int("seatsY"), "C" to row.int("seatsC")),
            fares = listOf("Y", "C").associateWith { cls ->
                listOf("ADT", "CHD", "INF").associateWith { row.long("$cls.$it") }
            }
        )
    }
    val tariffs = readTsv(File(dir, "tariffs.tsv")).map {
        Tariff(it["carrier"], it["class"], it["code"], it["name"], it.int("percent"), it.int("luggageKg"),
            it.int("cabinKg"), it.flag("refundable"), it.flag("exchangeable"), it["meal"].takeIf { m -> m != "-" } ?: "")
    }
    val remarks = readTsv(File(dir, "remarks.tsv")).map { Remark(it["carrier"], it["title"], it["content"]) }
    val travellers = readTsv(File(dir, "users.tsv")).map {
        Traveller(it["phone"], it["firstName"], it["lastName"], it["middleName"], it["email"], it.long("balance"),
            it.long("employee"))
    }
    val cards = readTsv(File(dir, "cards.tsv")).map {
        Card(it["phone"], it["cardId"], it["mask"], it["bank"], it["expiryMonth"], it["expiryYear"], it["system"])
    }
    val statuses: Map<String, String> = readTsv(File(dir, "statuses.tsv")).associate { it["name"] to it["uuid"] }
    val transitions = readTsv(File(dir, "transitions.tsv")).map {
        Transition(it["name"], it["uuid"], it["from"].split(',').toSet(), it["to"])
    }

    fun city(code: String) = cities.first { it.code == code }
    fun airport(code: String) = airports.first { it.code == code }
    fun carrier(code: String) = carriers.first { it.code == code }
    fun aircraft(code: String) = aircraft.first { it.code == code }
    fun cityOfAirport(code: String) = city(airport(code).city)

    /** The airports a code stands for: all airports of a city, or the one airport. Empty if unknown. */
    fun airportsFor(code: String): Set<String> {
        val upper = code.uppercase()
        val ofCity = airports.filter { it.city == upper }.map { it.code }
        return if (ofCity.isNotEmpty()) ofCity.toSet() else airports.filter { it.code == upper }.map { it.code }.toSet()
    }

    fun tariffsOf(carrier: String, serviceClass: String) =
        tariffs.filter { it.carrier == carrier && it.serviceClass == serviceClass }.sortedBy { it.percent }
}
