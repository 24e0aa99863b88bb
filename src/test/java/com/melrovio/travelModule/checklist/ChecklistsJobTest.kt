/*
 * Walks the user path through MainActivity. The regions tab is searched for a region, and its zone
 * screen opens the check-list bottom sheet, where saving writes the check-list into Room through
 * checklistsDao. The profile tab then lists the saved check-list with a ticked count, the same
 * bottom sheet reopened from there accepts ticks, and the delete confirmation empties the list.
 * The empty text then leads back to the regions list. Each step waits for the screen it needs
 * before touching it, because loads run asynchronously.
 */
package com.melrovio.travelModule.checklist

import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.checklist.presentation.CheckListBottomSheet
import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.profile.checklists.ChecklistsFragment
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A region's check-list is saved from the region zone into Room, then listed, ticked and removed in the
 * profile's check-lists; the empty screen leads to the regions list.
 */
@RunWith(RobolectricTestRunner::class)
class ChecklistsJobTest : AppTest() {

    private fun db() = GlobalContext.get().get<AppDatabase>()

    @Test
    fun saveRegionChecklistThenTickAndRemoveItInProfile() {
        val activity = launch().get()
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        bottomNav.selectedItemId = R.id.regions
        idle()
        val list = shownScreen(activity).requireView()
        // Six rows before filtering; typing then narrows the list to the searched region.
        waitUntil { list.findViewById<RecyclerView>(R.id.regionsRv).adapter?.itemCount == 6 }
        list.findViewById<EditText>(R.id.input).setText("казань")
        waitUntil { list.withText("Казань") != null }
        list.clickText("Казань")
        idle()
        val zone = shownScreen(activity) as RegionZoneFragment
        waitUntil { "Казань" in zone.requireView().texts() }

        zone.requireView().findViewById<TextView>(R.id.checkListBtn).performClick()
        idle()
        val sheet = zone.childFragmentManager.findFragmentByTag("CHECKLIST_TAG") as CheckListBottomSheet
        waitUntil { sheet.view?.withText("Казанский кремль") != null }
        // Before saving, the items of the server copy are shown but cannot be ticked.
        assertFalse((sheet.requireView().withText("Казанский кремль") as CheckBox).isEnabled)
        sheet.requireView().clickText("Сохранить")
        // A dialog other than the sheet itself marks the end of the save, and the Room rows are
        // read only after that.
        waitUntil { ShadowDialog.getLatestDialog().let { it != sheet.dialog && it?.isShowing == true } }
        val saved = room { db().checklistsDao().loadAll() }
        // Exactly one saved row for check-list 2, and it points at region 2.
        assertEquals(listOf(2L), saved.filter { it.checkListId == 2L }.map { it.regionRemoteId })
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("Нет")
        idle()

        bottomNav.selectedItemId = R.id.profile
        idle()
        waitUntil { shownScreen(activity).view?.withText("Чек-листы") != null }
        shownScreen(activity).requireView().clickText("Чек-листы")
        idle()
        val checklists = shownScreen(activity) as ChecklistsFragment
        val view = checklists.requireView()
        waitUntil { view.withText("Казань за два дня") != null }
        // The counter starts at none of four items ticked.
        assertTrue("Отмечено 0 из 4" in view.texts())

        view.clickText("Казань за два дня")
        idle()
        val editable = checklists.childFragmentManager.findFragmentByTag("CHECKLIST_TAG") as CheckListBottomSheet
        waitUntil { editable.view?.withText("Казанский кремль") != null }
        editable.requireView().clickText("Казанский кремль")
        // Ticking in the sheet updates the count on the list underneath while the sheet is still
        // open.
        waitUntil { "Отмечено 1 из 4" in view.texts() }
        editable.dismiss()
        idle()

        view.clickText("Удалить")
        idle()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("Да")
        waitUntil { view.findViewById<TextView>(R.id.emptyTv).isShown }
        // Deleting also removes the Room row, not only the list item.
        assertTrue(room { db().checklistsDao().loadAll() }.none { it.checkListId == 2L })
        view.findViewById<TextView>(R.id.emptyTv).performClick()
        idle()
        // The empty text is a link: tapping it lands on the regions list destination.
        assertEquals(R.id.regionsListFragment, activity.findNavController(R.id.nav_host_container).currentDestination?.id)
    }
}
