package com.melrovio.travelModule.navigation

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.analytics.EventAnalytics

/**
 * The bottom bar's tabs, one NavHostFragment per graph so that each tab keeps its own back stack; only the selected
 * tab's host is attached. The menu item ids are the graphs' ids. A change away from the first tab is an entry of the
 * activity's back stack, so Back returns to the first tab. Reselecting a tab pops it to its start, and a deep link of
 * [intent] selects the tab whose graph handles it. Returns the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
    analytics: EventAnalytics
): LiveData<NavController> {
    val hosts = navGraphIds.mapIndexed { index, graphId -> tabHost(fragmentManager, "tab#$index", graphId, containerId) }
    val hostOf = hosts.associateBy { it.navController.graph.id }
    val first = hosts.first()
    var shown = hostOf.getValue(selectedItemId)
    fragmentManager.beginTransaction().attach(shown).setPrimaryNavigationFragment(shown).commitNow()
    val selected = MutableLiveData(shown.navController)

    setOnNavigationItemSelectedListener { item ->
        val host = hostOf.getValue(item.itemId)
        if (fragmentManager.isStateSaved || host == shown) return@setOnNavigationItemSelectedListener false
        // back to the first tab: undo the last change; to another tab: a change on top of the first tab
        fragmentManager.popBackStack(first.tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        if (host != first) fragmentManager.beginTransaction().attach(host).setPrimaryNavigationFragment(host)
            .apply { hosts.filter { it != host }.forEach { detach(it) } }
            .addToBackStack(first.tag).setReorderingAllowed(true).commit()
        shown = host
        selected.value = host.navController
        when (item.itemId) {
            R.id.home -> analytics.mainTabs.viewTickets()
            R.id.regions -> analytics.mainTabs.viewRegions()
            R.id.profile -> analytics.mainTabs.viewProfile()
        }
        true
    }
    setOnNavigationItemReselectedListener { item ->
        hostOf.getValue(item.itemId).navController.run { popBackStack(graph.startDestination, false) }
    }
    // Back popped the change away from the first tab: the bar shows the first tab again
    fragmentManager.addOnBackStackChangedListener {
        if (shown != first && fragmentManager.backStackEntryCount == 0) selectedItemId = first.navController.graph.id
    }
    for (host in hosts) {
        val graphId = host.navController.graph.id
        if (host.navController.handleDeepLink(intent) && selectedItemId != graphId) selectedItemId = graphId
    }
    return selected
}

/** The tab's host that the fragment manager kept, or a new one added detached (its view is made once it is shown). */
private fun tabHost(fragmentManager: FragmentManager, tag: String, graphId: Int, containerId: Int): NavHostFragment =
    fragmentManager.findFragmentByTag(tag) as NavHostFragment?
        ?: NavHostFragment.create(graphId).also { fragmentManager.beginTransaction().add(containerId, it, tag).detach(it).commitNow() }
