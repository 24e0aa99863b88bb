/*
 * Drives the app under Robolectric through the profile tab's sign-in by phone and SMS code,
 * following the screens from ProfileFragment to AuthFragment to ConfirmAuthFragment. The first
 * test creates a passenger on the server through the gRPC stub and removes the stored token. It
 * then signs in with the code StandIns recorded for TEST_PHONE and polls Room until that passenger
 * arrives, deleting it afterwards. The second test enters a wrong code and checks the toast, the
 * cleared field and that no token was stored.
 */
package com.melrovio.travelModule.profile

import com.melrovio.travelModule.TEST_PHONE
import android.content.Context
import android.widget.CheckBox
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.authorization.presentation.AuthFragment
import com.melrovio.travelModule.authorization.presentation.ConfirmAuthFragment
import com.melrovio.travelModule.db.dao.DocumentsDao
import com.melrovio.travelModule.profile.main.presentation.ProfileFragment
import kotlinx.coroutines.runBlocking
import network.avia.AviaGrpcClient
import wellavel.Avia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standins.StandIns

/** Sign in by phone and SMS code from the profile tab; a wrong code is refused. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    /**
     * A getter, so each use reads the "prefs" file of the current Robolectric application, where
     * the app keeps the "token" key.
     */
    private val prefs get() =
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @Test
    fun signInByPhoneAndSmsCodeSavesTheTokenAndSyncsPassengers() {
        val activity = launch().get()
        // A passenger kept on the server for this user (saved from another device), and a signed-out app.
        signIn()
        // The stub comes from the Koin graph after signIn(); the returned passenger's uuid is what
        // the Room check at the end looks for.
        val stub = GlobalContext.get().get<AviaGrpcClient>().stub
        // The document number is the last ten digits of nanoTime, so it differs from run to run.
        val seeded = stub.createPassenger(Avia.Passenger.newBuilder().setType("ADT").setFirstName("ANNA").setLastName("SEEDOVA")
            .setCitizenship("RU").setDocType("INTERNAL").setDocNumber(System.nanoTime().toString().takeLast(10))
            .setBirthdayAt("01.02.1990").setGender("FEMALE").setPhone(TEST_PHONE).build())
        // commit() writes at once, so the app reads no token when the profile tab opens.
        prefs.edit().remove("token").commit()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        // Both conditions are needed: the fragment can be shown before its sign-in button exists.
        waitUntil { shownScreen(activity) is ProfileFragment && activity.findViewById<android.view.View>(R.id.btnLogin) != null }
        activity.findViewById<android.view.View>(R.id.btnLogin).performClick()
        waitUntil { shownScreen(activity) is AuthFragment }

        val auth = shownScreen(activity).requireView()
        val phone = auth.findViewById<EditText>(R.id.phoneNumberEt)
        val button = auth.findViewById<android.view.View>(R.id.requestCodeButton)
        phone.requestFocus()
        phone.setText("9990000001")
        // The field reformats the ten typed digits with the +7 prefix and spacing.
        assertEquals("+7 999 000 00 01", phone.text.toString())
        assertFalse(button.isEnabled) // the offer is not accepted yet
        auth.findViewById<CheckBox>(R.id.publicOfferCheckbox).isChecked = true
        // With a full number, ticking the offer checkbox is what enables the request button.
        assertTrue(button.isEnabled)
        button.performClick()
        waitUntil { shownScreen(activity) is ConfirmAuthFragment }

        val confirm = shownScreen(activity).requireView()
        // The confirm screen repeats the number in the same formatted form.
        assertTrue("+7 999 000 00 01" in confirm.texts())
        // No submit tap follows: setting the code alone is expected to lead back to the profile.
        confirm.findViewById<EditText>(R.id.smsCode).setText(StandIns.lastSmsCode(TEST_PHONE))
        waitUntil { shownScreen(activity) is ProfileFragment }

        // The "" default makes a missing token fail the next check instead of throwing on null.
        val token = prefs.getString("token", "")!!
        assertTrue(token.isNotEmpty())
        // The profile now greets the signed-in user and shows the balance instead of the sign-in button.
        waitUntil { activity.findViewById<android.view.View>(R.id.btnLogin) == null &&
            shownScreen(activity).requireView().withText(activity.getString(R.string.profile_balance)) != null }
        // Passengers were synced from GetPassengers into Room.
        val dao = GlobalContext.get().get<DocumentsDao>()
        // The finally deletes the server passenger even if the sync wait times out.
        try {
            // Each poll reloads Room under runBlocking and matches both the uuid and the last
            // name.
            waitUntil { runBlocking { dao.load() }.any { it.id == seeded.uuid && it.passenger.lastName == "SEEDOVA" } }
        } finally {
            stub.deletePassenger(seeded)
        }
    }

    @Test
    fun aWrongSmsCodeIsRefusedAndTheUserStaysSignedOut() {
        val activity = launch().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitUntil { activity.findViewById<android.view.View>(R.id.btnLogin) != null }
        activity.findViewById<android.view.View>(R.id.btnLogin).performClick()
        waitUntil { shownScreen(activity) is AuthFragment }
        val auth = shownScreen(activity).requireView()
        val phone = auth.findViewById<EditText>(R.id.phoneNumberEt)
        phone.requestFocus()
        phone.setText("999000000") // one digit short: no code can be asked for
        auth.findViewById<CheckBox>(R.id.publicOfferCheckbox).isChecked = true
        // Even with the offer accepted, nine digits keep the button disabled.
        assertFalse(auth.findViewById<android.view.View>(R.id.requestCodeButton).isEnabled)
        // The tenth digit completes the number, so the click below asks for a code.
        phone.append("1")
        auth.findViewById<android.view.View>(R.id.requestCodeButton).performClick()
        waitUntil { shownScreen(activity) is ConfirmAuthFragment }

        // The real code is read only to pick a different one.
        val right = StandIns.lastSmsCode(TEST_PHONE)!!
        // For example, if the sent code is "111111" the test types "222222"; for any other code it
        // types "111111".
        val wrong = if (right == "111111") "222222" else "111111"
        val code = shownScreen(activity).requireView().findViewById<EditText>(R.id.smsCode)
        code.setText(wrong)
        // Waits for any toast first, then compares its text.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.auth_wrong_code_message), ShadowToast.getTextOfLatestToast())
        // A refused code empties the field and leaves the confirm screen open, and no token is
        // stored.
        assertEquals("", code.text.toString())
        assertTrue(shownScreen(activity) is ConfirmAuthFragment)
        assertEquals("", prefs.getString("token", ""))
    }
}
