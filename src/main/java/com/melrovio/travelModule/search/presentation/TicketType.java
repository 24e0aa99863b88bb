/*
 * Four ticket kinds, each tied to the Android string resource id of its label, which is kept in
 * origin and returned by getOrigin.
 */
package com.melrovio.travelModule.search.presentation;

import com.melrovio.travel.R;

public enum TicketType {
    Ordinary(R.string.searches_ordinal_ticket),
    Fastest(R.string.searches_fastest_ticket),
    Cheapest(R.string.searches_cheapest_ticket),
    Best(R.string.searches_best_ticket);

    public final int origin;

    TicketType(int origin) {
        this.origin = origin;
    }

    public final int getOrigin() {
        return this.origin;
    }
}
