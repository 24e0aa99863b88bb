/*
 * Drives CheckListViewModel directly, with the repository and interactor taken from Koin, for
 * check-list 2. It first clears any Room copy, reads the server copy and saves it. It then builds
 * a second view model on the same id to read the Room copy, and ticks and unticks item 203. After
 * each tick it checks both the view model state and the stored Room entity. The saved copy is
 * removed at the end, so a rerun again starts from the server.
 */
package com.melrovio.travelModule.checklist

import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.checklist.presentation.CheckListViewModel
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The check-list rules: the server's copy until saved, then the Room copy, whose ticks are kept item by item. */
@RunWith(RobolectricTestRunner::class)
class ChecklistRulesTest : AppTest() {

    @Test
    fun checklistComesFromServerUntilSavedThenFromRoomWhereTicksAreKept() {
        val koin = GlobalContext.get()
        val interactor = koin.get<RegionZoneInteractor>()
        val repository = koin.get<ChecklistsRepository>()
        // Without this, a copy left by an earlier run would make the first load local and fail the
        // isLocal check.
        room { repository.removeChecklist(2) }

        val remote = CheckListViewModel(interactor, repository, 2L)
        waitUntil { remote.screenState.value != null }
        with(remote.screenState.value!!) {
            assertFalse(isLocal)
            assertEquals("Казань за два дня", title)
            assertEquals(listOf(1L, 2L, 4L), checklistItems.map { it.categoryId })
            assertEquals(listOf(R.drawable.ic_placeholder, R.drawable.ic_binoculars, R.drawable.ic_forkandspoon),
                checklistItems.map { it.iconRes })
        }
        var saved = false
        remote.saveSuccessCommand.observeForever { saved = true }
        remote.saveChecklist()
        waitUntil { saved }

        // A fresh view model for the same id, so its first load has to go through Room rather than
        // reuse the first one's state.
        val local = CheckListViewModel(interactor, repository, 2L)
        waitUntil { local.screenState.value != null }
        assertTrue(local.screenState.value!!.isLocal)
        assertEquals(remote.screenState.value!!.checklistItems, local.screenState.value!!.checklistItems)

        local.updateChecklistItem(203, true)
        waitUntil { local.screenState.value!!.checklistItems.flatMap { it.checkListItems }.any { it.isChecked } }
        val ticked = { categories: List<com.melrovio.travelModule.regions.data.regionzone.CheckListCategory> ->
            categories.flatMap { it.checkListItems }.filter { it.isChecked }.map { it.id }
        }
        assertEquals(listOf(203L), ticked(local.screenState.value!!.checklistItems))
        // The tick must reach Room, not only the screen state.
        val stored = room { repository.getChecklistByRemoteId(2) }
        assertEquals(listOf(203L), ticked(stored.checkListCategories))

        local.updateChecklistItem(203, false)
        waitUntil { ticked(local.screenState.value!!.checklistItems).isEmpty() }
        assertTrue(ticked(room { repository.getChecklistByRemoteId(2) }.checkListCategories).isEmpty())
        room { repository.removeChecklist(2) }
    }
}
