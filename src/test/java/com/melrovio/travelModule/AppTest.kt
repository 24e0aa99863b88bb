package com.melrovio.travelModule

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.startup.InitializationProvider
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.ext.SafeClickHandler
import com.melrovio.travel.R
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.document.presentation.view.ClickFieldView
import com.melrovio.travelModule.document.presentation.view.CountrySuggestView
import com.melrovio.travelModule.document.presentation.view.TwoFieldView
import com.melrovio.travelModule.suggest.presentation.CountrySuggestFragment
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
import java.time.Duration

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
        // The activity goes, whatever its state, and with it its screens' observers of the app's process-wide
        // events (countryReturnEvent), which would otherwise take a later test's event.
        launched?.close()
        stopKoin()
        StandIns.stop()
    }

    /** Signs the test user in as ConfirmAuthViewModel does: LoginRepository, the SMS code, the token saved. */
    fun signIn() {
        val login = GlobalContext.get().get<LoginRepository>()
        val token = runBlocking { login.confirmAuth(login.auth(TEST_PHONE), StandIns.lastSmsCode(TEST_PHONE)!!) }
        GlobalContext.get().get<AuthRepository>().saveToken(token)
    }

    /** What launch() started last; a time-out names the texts that it shows. */
    var launched: ActivityController<MainActivity>? = null

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { launched = it; idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until [done] holds (calls to the stand-ins run on background threads). Its clock moves on
     * 100 ms a turn, so that posted-later work (list layouts, the screens' delayed polls) comes due.
     */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; shown: " + launched?.get()?.window?.decorView?.texts() }
            Thread.sleep(20)
        }
    }

    /** The views under this one, itself first. */
    fun View.views(): Sequence<View> = sequence {
        yield(this@views)
        if (this@views is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).views())
    }

    /** The texts shown under this view, in layout order. */
    fun View.texts(): List<String> =
        views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }.toList()

    /** The shown TextView under this view whose text is [text], else the first that contains it. */
    fun View.withText(text: String): TextView? {
        val shown = views().filter { it is TextView && it.isShown }.map { it as TextView }
        return shown.firstOrNull { it.text.toString() == text } ?: shown.firstOrNull { it.text.contains(text) }
    }

    /** Taps [text] as a finger does: the view showing it, or its nearest parent that takes the click. */
    fun View.clickText(text: String) {
        var view: View = withText(text) ?: error("no \"$text\" in ${texts()}")
        while (!view.hasOnClickListeners() && view !is CompoundButton && view.parent is View) view = view.parent as View
        view.performClick()
    }

    /** Types [text] into the field with the hint [hint] under this view. */
    fun View.type(hint: String, text: String) {
        views().filterIsInstance<EditText>().first { it.hint?.toString() == hint }.apply { requestFocus(); setText(text) }
        idle()
    }

    /**
     * A passenger's document entered in the document form under [form] (the profile's or the booking's) as a user
     * does: the fields typed, gender and document type picked in their sheets, the citizenship in the country suggest.
     */
    fun fillDocument(activity: MainActivity, form: () -> View, surname: String, name: String, birthday: String, number: String) {
        fun pick(tag: String, text: String) {
            val sheet = { fragments(activity.supportFragmentManager).firstOrNull { it.tag == tag && it.view?.withText(text) != null } }
            waitUntil { sheet() != null }
            sheet()!!.requireView().clickText(text)
            idle()
        }
        fun field(hint: Int) = form().views().filterIsInstance<ClickFieldView>().first { it.withText(activity.getString(hint)) != null }
            .findViewById<View>(R.id.cardView).performClick()
        if (surname.isNotEmpty()) form().type(activity.getString(R.string.document_hint_surname), surname)
        form().type(activity.getString(R.string.document_hint_name), name)
        form().type(activity.getString(R.string.document_hint_birthday), birthday)
        form().views().filterIsInstance<TwoFieldView>().first().findViewById<View>(R.id.genderCv).performClick()
        pick("sheet_gender_tag", activity.getString(R.string.gender_title_male_full))

        pickNationality(activity, form)

        field(R.string.document_hint_document)
        pick("sheet_document_tag", activity.getString(R.string.document_type_internal_full))
        form().type(activity.getString(R.string.document_hint_document_number), number)
    }

    /** Russia picked in the country suggest that the nationality field of the document form under [form] opens. */
    fun pickNationality(activity: MainActivity, form: () -> View) {
        form().views().filterIsInstance<ClickFieldView>().first { it.withText(activity.getString(R.string.document_hint_nationality)) != null }
            .findViewById<View>(R.id.cardView).performClick()
        waitUntil { shownScreen(activity) is CountrySuggestFragment }
        val countries = shownScreen(activity).requireView()
        countries.findViewById<View>(R.id.searchView).findViewById<EditText>(R.id.input).setText("Росс")
        val russia = { countries.views().filterIsInstance<CountrySuggestView>().firstOrNull { it.withText("Россия") != null } }
        waitUntil { russia() != null }
        russia()!!.clickText("Россия")
        waitUntil { shownScreen(activity) !is CountrySuggestFragment && form().withText("Россия") != null }
    }

    /** Every fragment of [fm] and of the fragments below it. */
    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The shown dialog of type [T] under [fm]. */
    inline fun <reified T : DialogFragment> dialog(fm: FragmentManager): T? =
        fragments(fm).filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

    /** The screen that the selected tab's NavHostFragment shows. */
    fun shownScreen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}
