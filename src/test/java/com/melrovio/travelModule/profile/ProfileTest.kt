/*
 * Signs in through the app, opens the profile tab and checks the greeting, the menu rows in order,
 * the balance and the user cached in Room by ProfileInfoDao. It then checks that logging out
 * clears the token, the cache and the balance row. The second test edits name and email on
 * EditProfileFragment and shows they are only stored after the SMS code is confirmed on
 * SmsConfirmFragment. A wrong code clears the field and leaves the data as it was.
 */
package com.melrovio.travelModule.profile

import com.melrovio.travelModule.TEST_PHONE
import android.content.Context
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.edit.presentation.EditProfileFragment
import com.melrovio.travelModule.profile.main.presentation.ProfileFragment
import com.melrovio.travelModule.profile.main.presentation.views.ProfileEditableFieldView
import com.melrovio.travelModule.profile.sms.SmsConfirmFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standins.StandIns

/** The profile screen with balance, Room cache and log out; the profile edited and confirmed by SMS. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    /**
     * The balance row only appears for a signed-in user, so waiting for it also waits for sign-in
     * to reach the profile.
     */
    private fun openSignedInProfile(): MainActivity {
        val activity = launch().get()
        signIn()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitUntil { shownScreen(activity) is ProfileFragment &&
            shownScreen(activity).requireView().withText(activity.getString(R.string.profile_balance)) != null }
        return activity
    }

    @Test
    fun profileShowsTheUserAndBalanceAndLogOutClearsTheCache() {
        val activity = openSignedInProfile()
        val screen = shownScreen(activity).requireView()
        waitUntil { screen.withText("Здравствуйте, Иван!") != null }
        val texts = screen.texts()
        val menu = listOf(R.string.profile_my_profile, R.string.profile_my_tickets, R.string.profile_balance,
            R.string.profile_documents).map { activity.getString(it) }
        // Filtering keeps the screen's order, so this holds only if the four rows each appear once
        // and in this order.
        assertEquals(menu, texts.filter { it in menu })
        // The balance row: whole roubles from GetUserBalance's kopecks.
        val balance = texts[texts.indexOf(activity.getString(R.string.profile_balance)) + 1]
        // Digits with space grouping and the rouble sign, such as 12 500 ₽, with no fraction part.
        assertTrue(balance, balance.matches(Regex("\\d[\\d ]* ₽")))
        val dao = GlobalContext.get().get<ProfileInfoDao>()
        assertEquals("Петров", runBlocking { dao.getUser() }.lastName)

        screen.findViewById<View>(R.id.rightIv).performClick()
        idle()
        // The logout button opens a confirm dialog, and this button in it is the one that logs
        // out.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBtn).performClick()
        waitUntil { activity.findViewById<View>(R.id.btnLogin)?.isShown == true }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        // The default is also empty, so a removed token passes as well as a blanked one.
        assertEquals("", prefs.getString("token", ""))
        // Done once reading the user throws or gives null; either one means the cache is gone.
        waitUntil { runCatching { runBlocking { dao.getUser() } }.getOrNull() == null }
        assertNull(shownScreen(activity).requireView().withText(activity.getString(R.string.profile_balance)))
    }

    @Test
    fun editProfileIsSavedOnceTheSmsCodeIsConfirmed() {
        val activity = openSignedInProfile()
        shownScreen(activity).requireView().clickText(activity.getString(R.string.profile_my_profile))
        waitUntil { shownScreen(activity) is EditProfileFragment &&
            activity.findViewById<ProfileEditableFieldView>(R.id.fieldName)?.text?.toString() == "Иван" }
        assertEquals("Петров", activity.findViewById<ProfileEditableFieldView>(R.id.fieldSurname).text.toString())
        activity.findViewById<ProfileEditableFieldView>(R.id.fieldName).text = "Иоанн"
        activity.findViewById<ProfileEditableFieldView>(R.id.fieldEmail).text = "ioann.petrov@post.example"
        activity.findViewById<View>(R.id.smsCodeButton).performClick()
        waitUntil { shownScreen(activity) is SmsConfirmFragment }
        // user/confirm issued a confirmation and "sent" the code to the user's phone.
        assertTrue(shownScreen(activity).requireArguments().getString("allowToken")!!.isNotEmpty())
        val code = StandIns.lastSmsCode(TEST_PHONE)!!
        val smsCode = shownScreen(activity).requireView().findViewById<EditText>(R.id.smsCode)
        val userData = { runBlocking { GlobalContext.get().get<ProfileRepository>().getUserData() } }

        // A wrong code is refused: the field is cleared for another try and nothing is saved.
        smsCode.setText(if (code == "111111") "222222" else "111111")
        waitUntil { smsCode.text.isEmpty() }
        assertTrue(shownScreen(activity) is SmsConfirmFragment)
        assertEquals("Иван", userData().firstName)

        // Entering the six digits is enough; no button is pressed.
        smsCode.setText(code)
        waitUntil { shownScreen(activity) is ProfileFragment }
        waitUntil { shownScreen(activity).requireView().withText("Здравствуйте, Иоанн!") != null }
        // The email is read through ProfileRepository after the screen has returned to the
        // profile.
        assertEquals("ioann.petrov@post.example", userData().email)
    }
}
