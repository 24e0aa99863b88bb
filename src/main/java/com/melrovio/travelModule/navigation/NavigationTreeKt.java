package com.melrovio.travelModule.navigation;

import com.karumi.dexter.R;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.MapsKt__MapsKt;

public final class NavigationTreeKt {

    /**
     * Maps each top-level id to the destination ids listed under it. A destination may sit under
     * several keys, as paymentWebViewFragment and paymentSuccessFragment do under both home and
     * profile. mapOf keeps insertion order.
     */
    public static final Map<Integer, List<Integer>> navigationTree = MapsKt__MapsKt.mapOf(
            TuplesKt.to(R.id.home, CollectionsKt__CollectionsKt.listOf(
                    com.melrovio.travel.R.id.mainPageFragment,
                    com.melrovio.travel.R.id.paymentWebViewFragment,
                    com.melrovio.travel.R.id.resultsFragment,
                    com.melrovio.travel.R.id.paymentSuccessFragment
            )),
            TuplesKt.to(com.melrovio.travel.R.id.regions, CollectionsKt__CollectionsKt.listOf(
                    com.melrovio.travel.R.id.regionsListFragment,
                    com.melrovio.travel.R.id.regionZoneFragment
            )),
            TuplesKt.to(com.melrovio.travel.R.id.profile, CollectionsKt__CollectionsKt.listOf(
                    com.melrovio.travel.R.id.profileFragment,
                    com.melrovio.travel.R.id.ticketsFragment,
                    com.melrovio.travel.R.id.ticketDetailsFragment,
                    com.melrovio.travel.R.id.paymentWebViewFragment,
                    com.melrovio.travel.R.id.paymentSuccessFragment
            )),
            TuplesKt.to(com.melrovio.travel.R.id.trains, CollectionsKt__CollectionsJVMKt.listOf(com.melrovio.travel.R.id.trainsFragment))
    );

    /**
     * Every call returns the same shared map instance.
     */
    public static final Map<Integer, List<Integer>> getNavigationTree() {
        return navigationTree;
    }
}
