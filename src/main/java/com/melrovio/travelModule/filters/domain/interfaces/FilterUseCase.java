/*
 * Joins the air-company and airport filter contracts with transfer, luggage, flight-type and
 * timeline operations into one interface. Most filters come as an update/get pair. getFilters
 * returns every filter as a TravelFilter list, and deleteFilter takes a chip model from the
 * presentation layer. observeFilter takes a list of trips and a Kotlin callback that receives a
 * List<TripContentUI>, and stopObserve ends that observation.
 */
package com.melrovio.travelModule.filters.domain.interfaces;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;
import com.melrovio.travelModule.search.presentation.FilterChipUI;
import com.melrovio.travelModule.search.presentation.TripContentUI;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FilterUseCase extends AirCompaniesFilterUseCase, AirportsFilterUseCase {

    void changeNoTransferByMiniFilter();

    boolean isDirectFlight();

    void changeIsWithLuggage(boolean withLuggage);

    boolean isWithLuggage();

    List<Integer> transfersList();

    void filterTransfersUpdate(List<TravelFilter.TransferFilter> transferFilters);

    List<TravelFilter.TransferFilter> getTransferFilters();

    void filterTypesFlightUpdate(List<TravelFilter.TypeFlightFilter> typeFlight);

    List<TravelFilter.TypeFlightFilter>  getTypesFlight();

    void filterTimelineUpdate(TravelFilter.TimelineMainFilter timelines);

    TravelFilter.TimelineMainFilter getTimelineFilter();

    TravelFilter.TimelineMainFilter createTimelineFilters();

    void reset();

    void deleteFilter(FilterChipUI filterType);

    ArrayList<TravelFilter> getFilters();

    /**
     * The callback is a Kotlin Function1 that returns Unit, so a Java lambda passed here must
     * return Unit.INSTANCE.
     */
    void observeFilter(List<TripContentUI> trips, Function1<? super List<TripContentUI>, Unit> function);

    void stopObserve();
}
