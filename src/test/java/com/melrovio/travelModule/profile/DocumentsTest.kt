/*
 * Drives the my-documents screens through MainActivity. A new passenger is created from the form,
 * shown in the list, made favourite, edited, swiped away with undo and then deleted for good. Room
 * is read through DocumentsDao and the server is asked through the app's gRPC client to confirm
 * each step. Other tests check that names are stored upper-case in Latin letters from the last
 * typed text even under a Turkish default locale, that a form sent before a document type is
 * chosen marks the number field, and that a form without a surname sends nothing.
 */
package com.melrovio.travelModule.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.presentation.form.views.PassportBtnView
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewWithShadow
import com.melrovio.travelModule.db.dao.DocumentsDao
import com.melrovio.travelModule.document.presentation.DocumentFragment
import com.melrovio.travelModule.document.presentation.view.DocumentNumberView
import com.melrovio.travelModule.document.presentation.view.TwoFieldView
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsFragment
import com.melrovio.travelModule.profile.main.presentation.ProfileFragment
import kotlinx.coroutines.runBlocking
import network.avia.AviaGrpcClient
import wellavel.Avia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** My documents (add with the form and the country suggest, favourite, delete with undo). */
@RunWith(RobolectricTestRunner::class)
class DocumentsTest : AppTest() {

    /**
     * Blocks on the DAO load and keeps only the passenger part of each stored row.
     */
    private fun documents() = runBlocking { GlobalContext.get().get<DocumentsDao>().load().map { it.passenger } }

    /** What GetPassengers answers now, asked through the app's gRPC client (Room left alone). */
    private fun serverPassengers() =
        GlobalContext.get().get<AviaGrpcClient>().stub.getPassengers(Avia.Empty.getDefaultInstance()).passengersList

    private fun screen(activity: MainActivity) = shownScreen(activity).requireView()

    /**
     * Signs in first; the list counts as ready once either the add button view or the empty-state
     * view is there, since either can hold the add action.
     */
    private fun openMyDocuments(activity: MainActivity) {
        signIn()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitUntil { shownScreen(activity) is ProfileFragment &&
            screen(activity).withText(activity.getString(R.string.profile_documents)) != null }
        screen(activity).clickText(activity.getString(R.string.profile_documents))
        waitUntil { shownScreen(activity) is MyDocumentsFragment &&
            screen(activity).views().any { it is PassportBtnView || it.javaClass.simpleName.startsWith("EpoxyEmptyDocuments") } }
    }

    /** My documents -> the add button; gives a document number of this run for the new form. */
    private fun openNewDocument(activity: MainActivity): String {
        openMyDocuments(activity)
        // Clicks the first child with a click listener inside whichever of the two views is shown.
        screen(activity).views().first { it is PassportBtnView || it.javaClass.simpleName.startsWith("EpoxyEmptyDocuments") }
            .views().first { it.hasOnClickListeners() }.performClick()
        // Worked example: a nanoTime of 12345678901234 leaves 6678902605 after the remainder, and
        // adding 1000000000 gives 7678902605; for positive times the result lies between
        // 1000000000 and 9999999998, so it has ten digits, and each run gets its own number.
        return (1000000000L + (System.nanoTime() % 8999999999L)).toString()
    }

    /** Fills the new-document form as a user does; [surname] may be left empty. */
    private fun fillForm(activity: MainActivity, surname: String, number: String) {
        waitUntil { shownScreen(activity) is DocumentFragment && screen(activity).views().any { it is TwoFieldView } }
        // The document fields are filled by the shared fillDocument; the optional fields are then
        // typed by their hints.
        fillDocument(activity, { screen(activity) }, surname, "Пётр", "01021990", number)
        screen(activity).type(activity.getString(R.string.document_hint_middle_name), "Ильич")
        screen(activity).type(activity.getString(R.string.document_hint_email), "petr@mail.example")
        screen(activity).type(activity.getString(R.string.document_hint_phone), "9990000002")
    }

    private fun swipeAway(activity: MainActivity, row: PassportItemViewWithShadow) {
        // documentsRv is used as is when it is a RecyclerView; otherwise the first RecyclerView
        // nested inside it is taken.
        val list = screen(activity).findViewById<RecyclerView>(R.id.documentsRv).let {
            it as? RecyclerView ?: it.views().filterIsInstance<RecyclerView>().first()
        }
        // ItemTouchHelper attaches itself to the list as an item decoration, so it is found among
        // the decorations.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        // The callback is private to ItemTouchHelper and is read by reflection, so onSwiped can be
        // called straight away instead of faking a drag gesture.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.findContainingViewHolder(row)!!, ItemTouchHelper.LEFT)
        idle()
    }

    private fun row(activity: MainActivity, number: String) =
        screen(activity).views().filterIsInstance<PassportItemViewWithShadow>().firstOrNull { it.withText(number) != null }

    @Test
    fun addAFavouriteDocumentThenDeleteItWithUndo() {
        val activity = launch().get()
        val digits = openNewDocument(activity)
        // The list shows the number split after four digits: 7678902605 is looked up as 7678
        // 902605.
        val number = digits.substring(0, 4) + " " + digits.substring(4)
        fillForm(activity, "Сидоров", digits)
        screen(activity).findViewById<View>(R.id.book_button).performClick()

        // CreatePassenger, then back on the list, which GetPassengers refreshed.
        waitUntil { shownScreen(activity) is MyDocumentsFragment && row(activity, number) != null }
        // Spaces are stripped from Room's number before comparing it with the typed digits.
        val saved = documents().first { it.docNumber.replace(" ", "") == digits }
        // The Cyrillic surname is stored upper-case in Latin letters.
        assertEquals("SIDOROV", saved.lastName)
        assertTrue(row(activity, number)!!.texts().toString(), row(activity, number)!!.texts().any { it.endsWith(" SIDOROV") })

        row(activity, number)!!.findViewById<View>(R.id.favIv).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBtn).performClick()
        idle()
        // The favourite is kept in shared preferences under the passenger's id.
        assertEquals(saved.id, activity.getSharedPreferences("prefs", 0).getString("favDocumentId", null))

        // Edited: the form opens filled in, and ChangePassenger stores the new surname.
        row(activity, number)!!.findViewById<View>(R.id.cardPassport).performClick()
        waitUntil { shownScreen(activity) is DocumentFragment && screen(activity).withText("SIDOROV") != null }
        // The refresh-data text shows that the form opened for an existing document.
        assertTrue(screen(activity).withText(activity.getString(R.string.documents_refresh_data)) != null)
        screen(activity).type(activity.getString(R.string.document_hint_surname), "Сидоренко")
        screen(activity).findViewById<View>(R.id.book_button).performClick()
        waitUntil { shownScreen(activity) is MyDocumentsFragment && row(activity, number)?.texts()?.any { it.endsWith(" SIDORENKO") } == true }
        // Checked on the server too, found by the uuid that Room stored as the id.
        assertEquals("SIDORENKO", serverPassengers().first { it.uuid == saved.id }.lastName)

        // Swiped away, then undone: it stays on the server and comes back.
        swipeAway(activity, row(activity, number)!!)
        waitUntil { activity.window.decorView.withText(activity.getString(R.string.removed)) != null }
        activity.window.decorView.clickText(activity.getString(R.string.cancellation))
        waitUntil { row(activity, number) != null }
        // Waits past the undo time, so a delete still pending after the undo would have run by the
        // next check.
        Thread.sleep(3500)
        waitUntil { documents().any { it.id == saved.id } }
        assertNotNull(row(activity, number))

        // Swiped away for good: DeletePassenger after the undo time.
        swipeAway(activity, row(activity, number)!!)
        waitUntil { row(activity, number) == null }
        // The server delete only follows the undo time, so this wait is given a 20 second limit.
        waitUntil(20_000) { serverPassengers().none { it.uuid == saved.id } }
        waitUntil { documents().none { it.id == saved.id } }
    }

    @Test
    fun theNamesAreSavedAsLastTypedInLatinLetters() {
        val deviceLocale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR")) // a Turkish device: its upper case of "i" is the dotted "İ"
        try {
            val activity = launch().get()
            val digits = openNewDocument(activity)
            fillForm(activity, "Сидорова", digits)
            // the surname's last letter taken back, and a digit typed into the name
            screen(activity).type(activity.getString(R.string.document_hint_surname), "Сидоров")
            screen(activity).type(activity.getString(R.string.document_hint_name), "Пётр1")
            screen(activity).findViewById<View>(R.id.book_button).performClick()
            waitUntil { documents().any { it.docNumber.replace(" ", "") == digits } }
            val saved = documents().first { it.docNumber.replace(" ", "") == digits }
            assertEquals("SIDOROV" to "PETR", saved.lastName to saved.firstName)
        } finally {
            // The default locale is JVM-wide, so it is restored even when an assertion fails.
            Locale.setDefault(deviceLocale)
        }
    }

    @Test
    fun theNumberIsMarkedWhenTheFormIsSentBeforeADocumentIsChosen() {
        val activity = launch().get()
        openNewDocument(activity)
        waitUntil { shownScreen(activity) is DocumentFragment && screen(activity).views().any { it is DocumentNumberView } }
        // Sent empty, before a document type or nationality is chosen.
        screen(activity).findViewById<View>(R.id.book_button).performClick()
        idle()
        // the nationality picked after that: the form is drawn anew on coming back
        pickNationality(activity) { screen(activity) }
        // no document type yet: the number's hint stands in the field, and it keeps the error mark
        val hint = screen(activity).views().filterIsInstance<DocumentNumberView>().single().findViewById<TextView>(R.id.textHint)
        // Index 2 of compoundDrawables is the right-hand drawable, where the error mark sits.
        assertTrue(hint.isShown && hint.compoundDrawables[2] != null)
    }

    @Test
    fun aFormWithoutSurnameIsNotSent() {
        val activity = launch().get()
        val digits = openNewDocument(activity)
        fillForm(activity, "", digits)
        screen(activity).findViewById<View>(R.id.book_button).performClick()
        // Gives a request time to go out, if the form sent one, before the checks below.
        Thread.sleep(1000)
        idle()
        // Stopped by the form's validation: still on the form, no request and no error from a half-built one.
        assertTrue(shownScreen(activity) is DocumentFragment)
        assertNull(activity.window.decorView.withText(activity.getString(R.string.main_error)))
        // No passenger with this run's number reached the server.
        assertTrue(serverPassengers().none { it.docNumber.replace(" ", "") == digits })
    }
}
