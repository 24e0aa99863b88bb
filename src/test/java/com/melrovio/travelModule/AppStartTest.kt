/*
 * Launches MainActivity through AppTest's launch() and checks the first screen: the application is
 * App, the bottom bar shows its four tabs in order with home selected, and the nav host is on the
 * main page. It then selects each tab in turn and checks the screen that tab opens.
 */
package com.melrovio.travelModule

import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.mainpage.presentation.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * S0: App starts Koin, MainActivity shows the bottom bar with its four tabs and the travel tab's main page, and
 * each tab opens its start screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    @Test
    fun appStartsOnTheMainPageAndEachTabOpensItsStartScreen() {
        val controller = launch()
        val activity = controller.get()

        assertTrue(activity.application is App)
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        assertTrue(bottomNav.isShown)
        assertEquals(
            listOf(R.id.home, R.id.trains, R.id.regions, R.id.profile),
            (0 until bottomNav.menu.size()).map { bottomNav.menu.getItem(it).itemId }
        )
        assertEquals(R.id.home, bottomNav.selectedItemId)
        assertEquals(R.id.mainPageFragment, activity.findNavController(R.id.nav_host_container).currentDestination?.id)
        assertTrue(shownScreen(activity) is MainFragment)

        // Home comes last, so the loop also checks coming back to the first tab after the other
        // three were opened.
        for ((tab, start) in listOf(
            R.id.trains to R.id.trainsFragment,
            R.id.regions to R.id.regionsListFragment,
            R.id.profile to R.id.profileFragment,
            R.id.home to R.id.mainPageFragment
        )) {
            bottomNav.selectedItemId = tab
            // The tab switch's fragment transaction is posted, so idle runs it before anything is
            // checked.
            idle()
            val navController = activity.findNavController(R.id.nav_host_container)
            // The nav controller is looked up again on each pass because each tab has its own
            // graph, whose id matches the tab's menu item id.
            assertEquals(tab, navController.graph.id)
            assertEquals(start, navController.currentDestination?.id)
            assertTrue(shownScreen(activity).requireView().isShown)
            assertTrue(bottomNav.isShown)
        }

        // Runs the activity's lifecycle to its end inside the test, ahead of stopApp.
        controller.pause().stop().destroy()
    }
}
