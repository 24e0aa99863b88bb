package standins

import com.melrovio.core.auth.AuthRepository
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.search.data.FlightsSearchesServiceImpl
import com.melrovio.travelModule.search.domain.SearchData
import com.melrovio.travelModule.search.presentation.PassengersInfo
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import network.TravelGrpcChannel
import network.avia.AviaGrpcClientImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/**
 * J5's server side without Android: the app's own search service (FlightsSearchesServiceImpl over
 * AviaGrpcClientImpl) asks the stand-in (stubs/servers) for flights Moscow - St Petersburg, reached by the app's
 * host name through stubs/hosts and its TLS trust store (surefire argLine). The flights must be those of
 * stubs/data/schedule.tsv for that weekday, priced by the stand-in's rules.
 */
class StandInSearchTest {

    /** TravelGrpcChannelImpl's channel (same builder, host and port) without the Application it takes. */
    private val grpcChannel: ManagedChannel = OkHttpChannelBuilder.forAddress("travel-prod.store.example", 36443).build()

    private val signedOut = object : AuthRepository {
        override fun getToken() = ""
        override fun isAuth() = false
        override fun saveToken(str: String) {}
    }

    @Test
    fun searchReturnsTheScheduledFlightsForTheCitiesAndDate(): Unit = runBlocking {
        // A Tuesday at least three weeks ahead: no late-booking or weekend rise in price.
        val date = LocalDate.now().plusDays(21).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY))
        val service = FlightsSearchesServiceImpl(AviaGrpcClientImpl(signedOut, object : TravelGrpcChannel {
            override fun getChannel(): ManagedChannel = grpcChannel
        }))
        val request = SearchRequestData("MOW", "LED", "${date}T00:00:00Z", null, PassengersInfo(2, 1, 0, true))

        var result: SearchData = service.getFlights(request)
        var polls = 1
        while (!result.isFullPack && polls < 3) {
            result = service.getFlights(request)
            polls++
        }
        assertTrue("the search ends in a full pack", result.isFullPack)

        val scheduled = File(StandIns.stubsDir(), "data/schedule.tsv").readLines()
            .filter { !it.startsWith("#") }.drop(1).map { it.split('\t') }
            .filter { it[2] in setOf("SVO", "DME", "VKO") && it[3] == "LED" && date.dayOfWeek.value.toString() in it[6] }
        val flights = result.flights!!.filter { it.flightLegs.single().segments.size == 1 }
        assertEquals(scheduled.map { it[0] }.toSet(), flights.map { it.flightLegs.single().segments.single().flightNumber }.toSet())

        val na100 = flights.first { it.flightLegs.single().segments.single().flightNumber == "NA100" }
        val leg = na100.flightLegs.single()
        assertEquals("MOW", leg.start.city.code)
        assertEquals("LED", leg.end.city.code)
        assertEquals("08:00", leg.date!!.timeBegin)
        assertEquals("09:25", leg.date!!.timeEnd)
        assertEquals(85, leg.durationInt)
        // Cheapest tariff ("Лайт", 100 % of the schedule fare): 2 adults x 5200 + 1 child x 3900 roubles
        assertEquals("14300", na100.fullPrice)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIns() = StandIns.start()

        @AfterClass
        @JvmStatic
        fun stopStandIns() = StandIns.stop()
    }
}
