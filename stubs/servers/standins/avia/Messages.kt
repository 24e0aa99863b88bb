// Stand-in servers (stubs/servers), not the real back end: the app's wellavel.Avia messages built from offers.
package standins.avia

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import standins.data.Tariff
import standins.data.TravelData
import wellavel.Avia

/** Local time as the app reads it: "yyyy-MM-ddTHH:mm:ssZ", shown as HH:mm of the place. */
fun rfc(time: LocalDateTime): String = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")) + "Z"

class Messages(private val data: TravelData, private val offers: Offers) {

    /** Codes to names: cities and countries, carriers and aircraft, airports. */
    fun directory(): Avia.Directory = Avia.Directory.newBuilder()
        .addAllCities(data.cities.map { record(it.code, it.name, "") } + data.countries.map { record(it.code, it.name, "") })
        .addAllCompanies(data.carriers.map { record(it.code, it.name, it.logo) } + data.aircraft.map { record(it.code, it.name, "") })
        .addAllAirports(data.airports.map { record(it.code, it.name, "") })
        .build()

    private fun record(code: String, name: String, logo: String) =
        Avia.Directory.Record.newBuilder().setCode(code).setName(name).setLogo(logo).build()

    private fun allowance(kg: Int, type: String, passenger: String) = Avia.LuggageInfo.Luggage.newBuilder()
        .setTitle(if (type == "luggage") "Багаж" else "Ручная кладь")
        .setName(if (kg > 0) "$kg кг" else "Нет")
        .setWeight(kg)
        .setAmount(if (kg > 0) 1 else 0)
        .setType(type)
        .setPassenger(passenger)
        .setStatus(kg > 0)
        .build()

    /** Allowance of the tariff for one passenger type (infants carry no luggage of their own). */
    fun luggage(tariff: Tariff, type: String, offer: Offer): Avia.LuggageInfo = Avia.LuggageInfo.newBuilder()
        .setLuggage(allowance(if (type == "INF") 0 else tariff.luggageKg, "luggage", type))
        .setCabinLuggage(allowance(if (type == "INF") 0 else tariff.cabinKg, "cabin", type))
        .addAllSegmentLuggageInfo(offer.segments.map {
            Avia.LuggageInfo.SegmentLuggageInfo.newBuilder()
                .setSegmentStartLocationCode(it.flight.from)
                .setSegmentEndLocationCode(it.flight.to)
                .setBaggageInfo(if (tariff.luggageKg > 0 && type != "INF") "1PC ${tariff.luggageKg}KG" else "0PC")
                .build()
        })
        .build()

    private fun price(type: String, amount: Long) =
        Avia.Price.newBuilder().setPassengerType(type).setAmount(amount.toInt()).build()

    fun tariffInfo(offer: Offer, tariff: Tariff): Avia.TariffInfo = Avia.TariffInfo.newBuilder()
        .setName(tariff.name)
        .setShortToken(tariff.code)
        .setServiceClass(serviceClassName(offer.serviceClass))
        .setMealServiceCode(tariff.meal)
        .setFullPrice(offers.total(offer, tariff).toInt())
        .addAllPrice(offer.pax.types.map { price(it, offers.fare(offer, tariff, it)) })
        .addAllLuggage(offer.pax.types.map { luggage(tariff, it, offer) })
        .setRefundableBeforeDeparture(tariff.refundable)
        .setExchangableBeforeDeparture(tariff.exchangeable)
        .setSearchString(searchString(offer))
        .build()

    fun serviceClassName(serviceClass: String) = if (serviceClass == "C") "BUSINESS" else "ECONOMY"

    fun searchString(offer: Offer): String = offer.legs.joinToString(" / ") {
        "${data.airport(it.first.flight.from).city}-${data.airport(it.last.flight.to).city} ${it.first.date}"
    } + " ${serviceClassName(offer.serviceClass)} ${offer.pax.adults}-${offer.pax.children}-${offer.pax.infants}"

    /** One flight with its fares: marketing/operating carrier, aircraft, times, luggage of [tariff]. */
    fun segment(plan: SegmentPlan, offer: Offer, tariff: Tariff, transferMinutes: Int): Avia.Segment {
        val flight = plan.flight
        val from = data.airport(flight.from)
        val to = data.airport(flight.to)
        return Avia.Segment.newBuilder()
            .setAvailableSeats(offers.seatsLeft(plan, offer.serviceClass))
            .setAirlineCode(flight.carrier)
            .setOperatingAirlineCode(flight.carrier)
            .setBoardCode(flight.aircraft)
            .setDateBeginAt(rfc(plan.departLocal))
            .setDateEndAt(rfc(plan.arriveLocal))
            .setFlightNumber(flight.number)
            .setPlane(data.aircraft(flight.aircraft).name)
            .setAirportBeginCode(from.code)
            .setCityBeginCode(from.city)
            .setCountryBeginCode(data.city(from.city).country)
            .setAirportEndCode(to.code)
            .setCityEndCode(to.city)
            .setCountryEndCode(data.city(to.city).country)
            .setMealServiceIndicatorCode(tariff.meal)
            .setDurationInt(flight.minutes)
            .setTransferDurationInt(transferMinutes)
            .addAllFareInfos(offer.pax.types.map { type ->
                Avia.Segment.FareInfo.newBuilder()
                    .setBaggageWeightLimit(if (tariff.luggageKg > 0 && type != "INF") "${tariff.luggageKg}KG" else "0PC")
                    .setFareBasis(offer.serviceClass + tariff.code + type.first())
                    .setBrandName(tariff.name)
                    .setPassengerType(mapOf("ADT" to "ADULT", "CHD" to "CHILD", "INF" to "INFANT").getValue(type))
                    .build()
            })
            .addAllLuggage(offer.pax.types.map { luggage(tariff, it, offer) })
            .setServiceClass(serviceClassName(offer.serviceClass))
            .build()
    }

    private fun direction(airportCode: String) = data.airport(airportCode).let {
        Avia.FlightResponse.Leg.Direction.newBuilder()
            .setCityCode(it.city).setCountryCode(data.city(it.city).country).setAirportCode(it.code).build()
    }

    private fun smallDirection(airportCode: String) = data.airport(airportCode).let {
        Avia.FlightResponseSmall.Leg.Direction.newBuilder()
            .setCityCode(it.city).setCountryCode(data.city(it.city).country).setAirportCode(it.code).build()
    }

    private fun segments(leg: LegPlan, offer: Offer, tariff: Tariff) =
        leg.segments.zip(leg.transferMinutes).map { (plan, wait) -> segment(plan, offer, tariff, wait) }

    private fun foreignCountries(offer: Offer) = offer.segments
        .flatMap { listOf(it.flight.from, it.flight.to) }.map { data.cityOfAirport(it).country }
        .filter { it != "RU" }.distinct()

    /** The trip in full (GetFlight, and the flight of an order): legs, segments, every tariff with its price. */
    fun flight(offer: Offer, tariff: Tariff = offers.cheapestTariff(offer)): Avia.FlightResponse {
        val tariffs = offers.tariffs(offer)
        val foreign = foreignCountries(offer)
        return Avia.FlightResponse.newBuilder()
            .setToken(offer.token)
            .setUuid(uuidOf(offer.token))
            .setLanguage("ru")
            .setForeignFlight(foreign.isNotEmpty())
            .addAllSeats(offer.pax.types.map {
                Avia.FlightResponse.Seat.newBuilder().setPassenger(it).setNumber(offer.pax.count(it)).build()
            })
            .addAllVisaApplyingCountriesCode(foreign)
            .setExchangableBeforeDeparture(tariff.exchangeable)
            .setRefundableBeforeDeparture(tariff.refundable)
            .addAllPrice(offer.pax.types.map { price(it, offers.fare(offer, tariff, it)) })
            .addAllLegs(offer.legs.mapIndexed { index, leg ->
                Avia.FlightResponse.Leg.newBuilder()
                    .setId("${offer.token.substringBefore('_')}_$index")
                    .setType(if (index == 0) "there" else "back")
                    .setDateAt(rfc(leg.first.departLocal))
                    .setStart(direction(leg.first.flight.from))
                    .setEnd(direction(leg.last.flight.to))
                    .setDurationInt(leg.minutes)
                    .setAvailableSeats(leg.segments.minOf { offers.seatsLeft(it, offer.serviceClass) })
                    .setTransfersAmount(leg.transfers)
                    .addAllOtherHub(leg.otherHub)
                    .addAllLuggage(offer.pax.types.map { luggage(tariff, it, offer) })
                    .addAllAirCompaniesCode(leg.carriers)
                    .addAllSegments(segments(leg, offer, tariff))
                    .build()
            })
            .setDirectory(directory())
            .setSearchString(searchString(offer))
            .setLuggageMeta(Avia.FlightResponse.LuggageMeta.newBuilder().setCabin(tariff.cabinKg > 0).setLuggage(tariff.luggageKg > 0).build())
            .setIsCharter(offer.charter)
            .addAllTariffs(tariffs.map { tariffInfo(offer, it) })
            .build()
    }

    /** The trip as the order list shows it. */
    fun flightSmall(offer: Offer, tariff: Tariff): Avia.FlightResponseSmall = Avia.FlightResponseSmall.newBuilder()
        .setToken(offer.token)
        .setUuid(uuidOf(offer.token))
        .addAllSeats(offer.pax.types.map {
            Avia.FlightResponseSmall.Seat.newBuilder().setPassenger(it).setNumber(offer.pax.count(it)).build()
        })
        .addAllPrice(offer.pax.types.map { price(it, offers.fare(offer, tariff, it)) })
        .addAllLegs(offer.legs.mapIndexed { index, leg ->
            Avia.FlightResponseSmall.Leg.newBuilder()
                .setId("${offer.token.substringBefore('_')}_$index")
                .setType(if (index == 0) "there" else "back")
                .setDateAt(rfc(leg.first.departLocal))
                .setStart(smallDirection(leg.first.flight.from))
                .setEnd(smallDirection(leg.last.flight.to))
                .setDurationInt(leg.minutes)
                .setTransfersAmount(leg.transfers)
                .addAllOtherHub(leg.otherHub)
                .addAllAirCompaniesCode(leg.carriers)
                .addAllSegments(segments(leg, offer, tariff))
                .build()
        })
        .setDirectory(directory())
        .setSearchString(searchString(offer))
        .build()

    /** One result of a search, priced at its cheapest tariff. */
    fun searchResult(offer: Offer): Avia.FlightsResponse.Data.Flight {
        val tariff = offers.cheapestTariff(offer)
        return Avia.FlightsResponse.Data.Flight.newBuilder()
            .setLuggageMeta(Avia.FlightsResponse.Data.Flight.LuggageMeta.newBuilder()
                .setCabin(tariff.cabinKg > 0).setLuggage(tariff.luggageKg > 0).build())
            .setId(offer.token)
            .setMinTransferAmount(offer.legs.minOf { it.transfers })
            .setDurationTo(offer.legs.first().minutes)
            .setDurationFrom(offer.legs.getOrNull(1)?.minutes ?: 0)
            .setFullPrice(offers.total(offer, tariff).toInt())
            .setAvailableSeats(offers.availableSeats(offer))
            .setIsCharter(offer.charter)
            .addAllLegs(offer.legs.mapIndexed { index, leg ->
                Avia.FlightsResponse.Data.Flight.Leg.newBuilder()
                    .setId("${offer.token.substringBefore('_')}_$index")
                    .setDateBeginAt(rfc(leg.first.departLocal))
                    .setDateBegin(leg.first.departs.epochSecond.toInt())
                    .setDateEndAt(rfc(leg.last.arriveLocal))
                    .setDateEnd(leg.last.arrives.epochSecond.toInt())
                    .setStartCityCode(data.airport(leg.first.flight.from).city)
                    .setEndCityCode(data.airport(leg.last.flight.to).city)
                    .setDurationInt(leg.minutes)
                    .addAllOtherHub(leg.otherHub)
                    .addAllAirCompaniesCode(leg.carriers)
                    .addAllFlightNumbers(leg.segments.map { it.flight.number })
                    .addAllSegments(leg.segments.zip(leg.transferMinutes).map { (plan, wait) ->
                        Avia.FlightsResponse.Data.Flight.Leg.Segment.newBuilder()
                            .setAirportBeginCode(plan.flight.from)
                            .setCityBeginCode(data.airport(plan.flight.from).city)
                            .setAirportEndCode(plan.flight.to)
                            .setCityEndCode(data.airport(plan.flight.to).city)
                            .setDurationInt(plan.flight.minutes)
                            .setTransferDurationInt(wait)
                            .build()
                    })
                    .build()
            })
            .build()
    }

    /** What the filters offer: transfer counts, carriers, airports per city, duration bounds, luggage. */
    fun metaFlight(found: List<Offer>): Avia.FlightsResponse.Data.MetaFlight {
        val builder = Avia.FlightsResponse.Data.MetaFlight.newBuilder()
            .addAllTransfers(found.flatMap { o -> o.legs.map { it.transfers } }.distinct().sorted())
            .addAllAirlinesCode(found.flatMap { o -> o.legs.flatMap { it.carriers } }.distinct().sorted())
            .setLuggage(found.any { offers.cheapestTariff(it).luggageKg > 0 })
            .setLuggageCabin(found.any { offers.cheapestTariff(it).cabinKg > 0 })
        val legCount = found.maxOfOrNull { it.legs.size } ?: 0
        builder.addAllCities((0 until legCount).map { i ->
            val legs = found.mapNotNull { it.legs.getOrNull(i) }
            Avia.FlightsResponse.Data.MetaFlight.MetaCity.newBuilder()
                .setStart(Avia.FlightsResponse.Data.MetaFlight.MetaCity.Start.newBuilder()
                    .setCityCode(data.airport(legs.first().first.flight.from).city)
                    .addAllAirportsCode(legs.map { it.first.flight.from }.distinct().sorted()).build())
                .setEnd(Avia.FlightsResponse.Data.MetaFlight.MetaCity.End.newBuilder()
                    .setCityCode(data.airport(legs.first().last.flight.to).city)
                    .addAllAirportsCode(legs.map { it.last.flight.to }.distinct().sorted()).build())
                .build()
        })
        val there = found.map { it.legs.first().minutes }
        val back = found.mapNotNull { it.legs.getOrNull(1)?.minutes }
        builder.setDuration(Avia.FlightsResponse.Data.MetaFlight.Duration.newBuilder()
            .setMinDurationBegin(there.minOrNull() ?: 0).setMaxDurationBegin(there.maxOrNull() ?: 0)
            .setMinDurationEnd(back.minOrNull() ?: 0).setMaxDurationEnd(back.maxOrNull() ?: 0).build())
        return builder.build()
    }

    companion object {
        fun uuidOf(text: String): String = java.util.UUID.nameUUIDFromBytes(text.toByteArray()).toString()
    }
}
