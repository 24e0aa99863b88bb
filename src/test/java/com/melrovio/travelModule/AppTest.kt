package com.melrovio.travelModule

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.startup.InitializationProvider
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.ext.SafeClickHandler
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standins.StandIns

/** The stand-in test user (stubs/data/users.tsv). */
const val TEST_PHONE = "79990000001"

/**
 * Base of the job tests: each job runs from the app's start (App -> Koin -> MainActivity -> tab -> screen)
 * against the stand-in servers.
 */
abstract class AppTest {

    @Before
    fun startApp() {
        // The app's click debounce keeps its last click time in a static field, which outlives a test in this JVM.
        SafeClickHandler.lastClickTime = 0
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

    /** Signs the test user in as ConfirmAuthViewModel does: LoginRepository, the SMS code, the token saved. */
    fun signIn() {
        val login = GlobalContext.get().get<LoginRepository>()
        val token = runBlocking { login.confirmAuth(login.auth(TEST_PHONE), StandIns.lastSmsCode(TEST_PHONE)!!) }
        GlobalContext.get().get<AuthRepository>().saveToken(token)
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
