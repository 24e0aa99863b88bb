package com.melrovio.travelModule.navigation

import com.melrovio.travel.R

/**
 * Maps each top-level id to the destination ids listed under it. A destination may sit under
 * several keys, as paymentWebViewFragment and paymentSuccessFragment do under both home and
 * profile. mapOf keeps insertion order. Every read returns the same shared map instance.
 */
val navigationTree: Map<Int, List<Int>> = mapOf(
    R.id.home to listOf(
        R.id.mainPageFragment,
        R.id.paymentWebViewFragment,
        R.id.resultsFragment,
        R.id.paymentSuccessFragment
    ),
    R.id.regions to listOf(
        R.id.regionsListFragment,
        R.id.regionZoneFragment
    ),
    R.id.profile to listOf(
        R.id.profileFragment,
        R.id.ticketsFragment,
        R.id.ticketDetailsFragment,
        R.id.paymentWebViewFragment,
        R.id.paymentSuccessFragment
    ),
    R.id.trains to listOf(R.id.trainsFragment)
)
