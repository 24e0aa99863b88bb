package com.melrovio.travelModule.filters.domain.model

/**
 * hasChoice reports whether either end offers more than one airport, not whether any is chosen.
 */
data class OneWayAirportsFilter (
    val cityStart: String,
    val airportsStart: Set<AirportFilter>,
    val cityEnd: String,
    val airportsEnd: Set<AirportFilter>
){

    // есть ли выбор у пользователя
    fun hasChoice():Boolean {
        // проверка чтобы было как минимум 2 аэропорта у старта или 2 у конца
        return  airportsStart.size > 1 || airportsEnd.size > 1
    }
}
