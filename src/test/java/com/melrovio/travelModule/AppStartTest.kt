package com.melrovio.travelModule

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.startup.InitializationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.provider.FirebaseInitProvider
import com.melrovio.travel.R
import com.melrovio.travelModule.mainpage.presentation.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.StandIns

/**
 * S0: App starts Koin, MainActivity shows the bottom bar with its four tabs and the travel tab's main page, and
 * each tab opens its start screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun setUp() {
        StandIns.start()
        // Robolectric starts no manifest ContentProvider by itself: WorkManager's and FirebaseApp's initialisers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melrovio.travel.androidx-startup")
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melrovio.travel.firebaseinitprovider")
    }

    @After
    fun tearDown() {
        stopKoin()
        StandIns.stop()
    }

    @Test
    fun appStartsOnTheMainPageAndEachTabOpensItsStartScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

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

        for ((tab, start) in listOf(
            R.id.trains to R.id.trainsFragment,
            R.id.regions to R.id.regionsListFragment,
            R.id.profile to R.id.profileFragment,
            R.id.home to R.id.mainPageFragment
        )) {
            bottomNav.selectedItemId = tab
            shadowOf(Looper.getMainLooper()).idle()
            val navController = activity.findNavController(R.id.nav_host_container)
            assertEquals(tab, navController.graph.id)
            assertEquals(start, navController.currentDestination?.id)
            assertTrue(shownScreen(activity).requireView().isShown)
            assertTrue(bottomNav.isShown)
        }

        controller.pause().stop().destroy()
    }

    /** The screen that the selected tab's NavHostFragment shows. */
    private fun shownScreen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}
