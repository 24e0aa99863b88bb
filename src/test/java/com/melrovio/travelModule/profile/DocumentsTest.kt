package com.melrovio.travelModule.profile

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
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
import com.melrovio.travelModule.document.presentation.view.ClickFieldView
import com.melrovio.travelModule.document.presentation.view.CountrySuggestView
import com.melrovio.travelModule.document.presentation.view.TwoFieldView
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsFragment
import com.melrovio.travelModule.profile.main.presentation.ProfileFragment
import com.melrovio.travelModule.suggest.presentation.CountrySuggestFragment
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

/** J20: my documents (add with the form and the country suggest, favourite, delete with undo). */
@RunWith(RobolectricTestRunner::class)
class DocumentsTest : AppTest() {

    private fun documents() = runBlocking { GlobalContext.get().get<DocumentsDao>().load().map { it.passenger } }

    /** What GetPassengers answers now, asked through the app's gRPC client (Room left alone). */
    private fun serverPassengers() =
        GlobalContext.get().get<AviaGrpcClient>().stub.getPassengers(Avia.Empty.getDefaultInstance()).passengersList

    private fun screen(activity: MainActivity) = shownScreen(activity).requireView()

    private fun openMyDocuments(activity: MainActivity) {
        signIn()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitFor { shownScreen(activity) is ProfileFragment &&
            screen(activity).findText(activity.getString(R.string.profile_documents)) != null }
        screen(activity).clickText(activity.getString(R.string.profile_documents))
        waitFor { shownScreen(activity) is MyDocumentsFragment &&
            screen(activity).allViews().any { it is PassportBtnView || it.javaClass.simpleName.startsWith("EpoxyEmptyDocuments") } }
    }

    private fun type(activity: MainActivity, hint: Int, text: String) {
        val field = screen(activity).allViews().filterIsInstance<EditText>().first { it.hint?.toString() == activity.getString(hint) }
        field.requestFocus()
        field.setText(text)
        idle()
    }

    private fun clickField(activity: MainActivity, shown: String) =
        screen(activity).allViews().filterIsInstance<ClickFieldView>().first { it.findText(shown) != null }
            .findViewById<View>(R.id.cardView).performClick()

    private fun pickInSheet(activity: MainActivity, tag: String, text: String) {
        waitFor { shownScreen(activity).childFragmentManager.findFragmentByTag(tag)?.view?.findText(text) != null }
        (shownScreen(activity).childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView().clickText(text)
        idle()
    }

    /** Fills the new-document form as a user does; [surname] may be left empty. */
    private fun fillForm(activity: MainActivity, surname: String, number: String) {
        waitFor { shownScreen(activity) is DocumentFragment && screen(activity).allViews().any { it is TwoFieldView } }
        if (surname.isNotEmpty()) type(activity, R.string.document_hint_surname, surname)
        type(activity, R.string.document_hint_name, "Пётр")
        type(activity, R.string.document_hint_middle_name, "Ильич")
        type(activity, R.string.document_hint_birthday, "01021990")
        screen(activity).allViews().filterIsInstance<TwoFieldView>().first().findViewById<View>(R.id.genderCv).performClick()
        pickInSheet(activity, "sheet_gender_tag", activity.getString(R.string.gender_title_male_full))

        clickField(activity, activity.getString(R.string.document_hint_nationality))
        waitFor { shownScreen(activity) is CountrySuggestFragment }
        screen(activity).findViewById<View>(R.id.searchView).findViewById<EditText>(R.id.input).setText("Росс")
        waitFor { screen(activity).allViews().filterIsInstance<CountrySuggestView>().any { it.findText("Россия") != null } }
        screen(activity).allViews().filterIsInstance<CountrySuggestView>().first { it.findText("Россия") != null }.clickText("Россия")
        waitFor { shownScreen(activity) is DocumentFragment && screen(activity).findText("Россия") != null }

        clickField(activity, activity.getString(R.string.document_hint_document))
        pickInSheet(activity, "sheet_document_tag", activity.getString(R.string.document_type_internal_full))
        type(activity, R.string.document_hint_document_number, number)
        type(activity, R.string.document_hint_email, "petr@mail.example")
        type(activity, R.string.document_hint_phone, "9990000002")
    }

    private fun swipeAway(activity: MainActivity, row: PassportItemViewWithShadow) {
        val list = screen(activity).findViewById<RecyclerView>(R.id.documentsRv).let {
            it as? RecyclerView ?: it.allViews().filterIsInstance<RecyclerView>().first()
        }
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.findContainingViewHolder(row)!!, ItemTouchHelper.LEFT)
        idle()
    }

    private fun row(activity: MainActivity, number: String) =
        screen(activity).allViews().filterIsInstance<PassportItemViewWithShadow>().firstOrNull { it.findText(number) != null }

    @Test
    fun addAFavouriteDocumentThenDeleteItWithUndo() {
        val activity = launch().get()
        openMyDocuments(activity)
        val digits = (1000000000L + (System.nanoTime() % 8999999999L)).toString()
        val number = digits.substring(0, 4) + " " + digits.substring(4)

        screen(activity).allViews().first { it is PassportBtnView || it.javaClass.simpleName.startsWith("EpoxyEmptyDocuments") }
            .allViews().first { it.hasOnClickListeners() }.performClick()
        fillForm(activity, "Сидоров", digits)
        screen(activity).findViewById<View>(R.id.book_button).performClick()

        // CreatePassenger, then back on the list, which GetPassengers refreshed.
        waitFor { shownScreen(activity) is MyDocumentsFragment && row(activity, number) != null }
        val saved = documents().first { it.docNumber.replace(" ", "") == digits }
        assertEquals("SIDOROV", saved.lastName)
        assertTrue(row(activity, number)!!.texts().toString(), row(activity, number)!!.texts().any { it.endsWith(" SIDOROV") })

        row(activity, number)!!.findViewById<View>(R.id.favIv).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBtn).performClick()
        idle()
        assertEquals(saved.id, activity.getSharedPreferences("prefs", 0).getString("favDocumentId", null))

        // Edited: the form opens filled in, and ChangePassenger stores the new surname.
        row(activity, number)!!.findViewById<View>(R.id.cardPassport).performClick()
        waitFor { shownScreen(activity) is DocumentFragment && screen(activity).findText("SIDOROV") != null }
        assertTrue(screen(activity).findText(activity.getString(R.string.documents_refresh_data)) != null)
        type(activity, R.string.document_hint_surname, "Сидоренко")
        screen(activity).findViewById<View>(R.id.book_button).performClick()
        waitFor { shownScreen(activity) is MyDocumentsFragment && row(activity, number)?.texts()?.any { it.endsWith(" SIDORENKO") } == true }
        assertEquals("SIDORENKO", serverPassengers().first { it.uuid == saved.id }.lastName)

        // Swiped away, then undone: it stays on the server and comes back.
        swipeAway(activity, row(activity, number)!!)
        waitFor { activity.window.decorView.findText(activity.getString(R.string.removed)) != null }
        activity.window.decorView.clickText(activity.getString(R.string.cancellation))
        waitFor { row(activity, number) != null }
        Thread.sleep(3500)
        waitFor { documents().any { it.id == saved.id } }
        assertNotNull(row(activity, number))

        // Swiped away for good: DeletePassenger after the undo time.
        swipeAway(activity, row(activity, number)!!)
        waitFor { row(activity, number) == null }
        waitFor(20_000) { serverPassengers().none { it.uuid == saved.id } }
        waitFor { documents().none { it.id == saved.id } }
    }

    @Test
    fun aFormWithoutSurnameIsNotSent() {
        val activity = launch().get()
        openMyDocuments(activity)
        val digits = (1000000000L + (System.nanoTime() % 8999999999L)).toString()
        screen(activity).allViews().first { it is PassportBtnView || it.javaClass.simpleName.startsWith("EpoxyEmptyDocuments") }
            .allViews().first { it.hasOnClickListeners() }.performClick()
        fillForm(activity, "", digits)
        screen(activity).findViewById<View>(R.id.book_button).performClick()
        Thread.sleep(1000)
        idle()
        // Stopped by the form's validation: still on the form, no request and no error from a half-built one.
        assertTrue(shownScreen(activity) is DocumentFragment)
        assertNull(activity.window.decorView.findText(activity.getString(R.string.main_error)))
        assertTrue(serverPassengers().none { it.docNumber.replace(" ", "") == digits })
    }
}
