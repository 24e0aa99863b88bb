// Stand-in servers (stubs/servers), not the real back end: weldatec.RefBookService served with grpc-java from the
// app's own messages and method descriptor; suggestions searched in the cities and airports of stubs/data.
package standins.refbook

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import standins.avia.Receipt
import standins.data.City
import standins.data.TravelData
import standins.log
import standins.unary
import weldatec.RefBookServiceGrpc
import weldatec.Refbook

class RefBookService(private val data: TravelData) {

    fun definition(): ServerServiceDefinition = ServerServiceDefinition.builder(
        MethodDescriptor.extractFullServiceName(RefBookServiceGrpc.getGetSuggestionsMethod().fullMethodName)!!)
        .unary(RefBookServiceGrpc.getGetSuggestionsMethod(), ::suggestions)
        .build()

    /**
     * Cities for what was typed: a city or airport code first, then cities whose name starts with it, then
     * airports and countries whose name starts with it, then names that contain it or whose Latin spelling
     * starts with it. Each city comes with its airports.
     */
    fun suggestions(request: Refbook.SuggestionsRequest): Refbook.SuggestionsResponse {
        val query = request.token.trim().lowercase()
        if (query.isEmpty()) return Refbook.SuggestionsResponse.getDefaultInstance()
        fun airportsOf(city: City) = data.airports.filter { it.city == city.code }
        fun country(city: City) = data.countries.first { it.code == city.country }
        fun rank(city: City): Int? = when {
            city.code.lowercase() == query || airportsOf(city).any { it.code.lowercase() == query } -> 0
            city.name.lowercase().startsWith(query) -> 1
            airportsOf(city).any { it.name.lowercase().startsWith(query) } -> 2
            country(city).name.lowercase().startsWith(query) -> 3
            city.name.lowercase().contains(query) -> 4
            Receipt.latin(city.name).lowercase().startsWith(query) -> 5
            else -> null
        }
        val found = data.cities.mapNotNull { city -> rank(city)?.let { it to city } }
            .sortedWith(compareBy({ it.first }, { it.second.name })).map { it.second }.take(10)
        log("refbook", "GetSuggestions \"${request.token}\": ${found.joinToString { it.code }}")
        return Refbook.SuggestionsResponse.newBuilder().addAllSuggests(found.map { city ->
            Refbook.Suggests.newBuilder()
                .setCityCode(city.code)
                .setCityRus(city.name)
                .setCountryRus(country(city).name)
                .setIsoCode(city.country)
                .addAllHub(airportsOf(city).map {
                    Refbook.Suggests.Hub.newBuilder().setNameRus(it.name).setIataCode(it.code).build()
                })
                .build()
        }).build()
    }
}
