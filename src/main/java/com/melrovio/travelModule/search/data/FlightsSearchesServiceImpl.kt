/*
 * Builds a flight-search gRPC request from the user's search input, sends it through the client
 * stub, maps the reply to a SearchData and keeps it as the latest result; a second call fetches
 * one flight's detail by its token. getFlights writes lastSearch and adds the reply's airlines to
 * knownAirlines, while getCache only reads lastSearch, so getCache returns null until a getFlights
 * call has completed. Both remote calls go through checkException.
 */
package com.melrovio.travelModule.search.data

import wellavel.Avia
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.domain.ServiceClassType
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.search.data.mapper.flight.toModel as toFlightDetailModel
import com.melrovio.travelModule.search.data.mapper.flights.toModel
import com.melrovio.travelModule.search.domain.AirCompany
import com.melrovio.travelModule.search.domain.SearchData
import com.melrovio.travelModule.search.domain.TripSearchesService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.avia.AviaGrpcClient

class FlightsSearchesServiceImpl(
    private val grpcClient: AviaGrpcClient
) : TripSearchesService {
    var lastSearch: SearchData? =
        null // Кеш, который заполняет сервис после получения результатов поиска
    /**
     * Grows across searches and is never cleared in this class; as a hash set it holds each
     * AirCompany once, by equality.
     */
    val knownAirlines = hashSetOf<AirCompany>()

    override suspend fun getFlights(data: SearchRequestData?): SearchData {
        val grpcRequestBuilder = Avia.FlightsRequest.newBuilder()
        grpcRequestBuilder.beginDateAt = data?.dateForRequestFrom
        grpcRequestBuilder.endDateAt = data?.dateForRequestTo ?: ""
        grpcRequestBuilder.beginLocationCode = data?.from
        grpcRequestBuilder.endLocationCode = data?.to
        val serviceClass = if (data?.passengersInfo?.economy == false) {
            ServiceClassType.BUSINESS.serverName
        } else {
            ServiceClassType.ECONOMY.serverName
        }
        // Business is picked only when economy is explicitly false; a null request, null passenger
        // info or true all give economy.
        grpcRequestBuilder.serviceClass = serviceClass
        // With passenger info present, three seat entries (adult, child, infant) are always sent,
        // even when a count is zero; without it the request carries no seats.
        val seats = data?.passengersInfo?.let { inputPassengersInfo ->
            val adults = Avia.FlightsRequest
                .Seat
                .newBuilder()
                .setPassenger(PassengerType.ADULT.alias)
                .setNumber(inputPassengersInfo.adultCount)
                .build()
            val kids = Avia.FlightsRequest
                .Seat
                .newBuilder()
                .setPassenger(PassengerType.CHILD.alias)
                .setNumber(inputPassengersInfo.kidCount)
                .build()
            val baby = Avia.FlightsRequest
                .Seat
                .newBuilder()
                .setPassenger(PassengerType.INFANT.alias)
                .setNumber(inputPassengersInfo.babyCount)
                .build()
            arrayListOf(adults, kids, baby)
        } ?: emptyList()
        val grpcRequest = grpcRequestBuilder
            .addAllSeats(seats)
            .build()
        val grpcResponse = checkException {
            grpcClient.stub.getFlights(grpcRequest)
        }
        lastSearch = grpcResponse.toModel()
        // A null metaFlight or airlines list skips this step, leaving knownAirlines unchanged.
        lastSearch?.metaFlight?.airlines?.let({ knownAirlines.addAll(it) })
        return lastSearch!!
    }

    override fun getCache(): SearchData? {
        return lastSearch
    }

    /**
     * Runs on the IO dispatcher, unlike getFlights, which runs in the caller's context.
     */
    override suspend fun getFlightByToken(token: String): FlightDetail = withContext(Dispatchers.IO) {
        val grpcRequest = Avia.FlightRequest.newBuilder().apply {
            this.token = token
        }.build()


        val response = checkException {
            grpcClient.stub.getFlight(grpcRequest)
        }

        return@withContext response.toFlightDetailModel()
    }
}
