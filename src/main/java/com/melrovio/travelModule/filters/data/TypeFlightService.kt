/*
 * Builds charter or regular flight-type filters from the cached trip search results and keeps
 * which types the user chose. Reading typesFlight rebuilds and replaces the stored list, while
 * reset and updateTypesFlight change it directly, so a later read keeps chosen flags only for
 * types still found in the cache.
 */
package com.melrovio.travelModule.filters.data

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.search.domain.TripSearchesService

class TypeFlightService (
    private val tripSearchesService: TripSearchesService
){
    private val typeFlightFilters = mutableListOf<TravelFilter.TypeFlightFilter>()

    val typesFlight: List<TravelFilter.TypeFlightFilter> get() {
        val flights =  tripSearchesService.getCache()?.flights ?: emptyList()
        val newFilters = linkedSetOf<TravelFilter.TypeFlightFilter>()
        flights.forEach{
            val ft = if (it.isCharter) TypeFlight.CHARTER
                else TypeFlight.REGULAR
            // A type stays chosen if any stored filter of that type was chosen: a stored chosen
            // CHARTER with cached regular and charter flights gives REGULAR false and CHARTER
            // true.
            val isChosen = typeFlightFilters.filter { it.isChosen } // список выбранных
                .map { it.typeFlight } // его типы
                .contains(ft) // есть ли выбранные типы с текущим фильтром
            val newFilter = TravelFilter.TypeFlightFilter(ft, isChosen)
            newFilters.add(newFilter)
        }
        typeFlightFilters.clear()
        typeFlightFilters.addAll(newFilters)

        return newFilters.toList()
    }

    fun reset(){
        typeFlightFilters.clear()
    }

    fun reset(type: TypeFlight){
        typeFlightFilters.firstOrNull{it.typeFlight == type}?.isChosen = false
    }

    fun typesFlightList() : List<TravelFilter.TypeFlightFilter> {
        return typeFlightFilters
    }

    fun updateTypesFlight(types:List<TravelFilter.TypeFlightFilter>) {
        typeFlightFilters.clear()
        typeFlightFilters.addAll(types)
    }
}
