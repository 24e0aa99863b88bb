package com.melrovio.travelModule

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.startup.InitializationProvider
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standins.StandIns

/**
 * Base of the job tests: each job runs from the app's start (App -> Koin -> MainActivity -> tab -> screen)
 * against the stand-in servers.
 */
abstract class AppTest {

    @Before
    fun startApp() {
        StandIns.start()
        // Robolectric starts no manifest ContentProvider by itself: WorkManager's and FirebaseApp's initialisers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melrovio.travel.androidx-startup")
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melrovio.travel.firebaseinitprovider")
    }

    @After
    fun stopApp() {
        stopKoin()
        StandIns.stop()
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (calls to the stand-ins run on background threads). */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    /** The screen that the selected tab's NavHostFragment shows. */
    fun shownScreen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}
