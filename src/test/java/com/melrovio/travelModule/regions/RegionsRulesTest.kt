/*
 * Checks the rules under the regions screens. RegionsListInteractorImpl runs over an in-memory
 * RegionsUseCase with four regions to test tag filtering and search. RegionsListViewModel is given
 * an interactor that delegates to the real one but throws chosen errors, to test its failure
 * states. The region zone and news screens are reached by direct navigation for an unserved region
 * and an unknown article.
 */
package com.melrovio.travelModule.regions

import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.data.Tag
import com.melrovio.travelModule.regions.domain.RegionsListInteractorImpl
import com.melrovio.travelModule.regions.domain.RegionsUseCase
import com.melrovio.travelModule.regions.presentation.newsandevents.NewsAndEventsFragment
import com.melrovio.travelModule.regions.presentation.regionslist.RegionsListViewModel
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneFragment
import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The rules and error branches that the regions jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RegionsRulesTest : AppTest() {

    /**
     * Tag 1 belongs to Алтай and Крым, tag 2 to Алтай and Байкал, and tag 7 to Камчатка only.
     */
    private val regions = listOf(
        Region(1, "Алтай", regionTagsIds = listOf(1, 2, 5)),
        Region(2, "Байкал", regionTagsIds = listOf(2)),
        Region(3, "Камчатка", regionTagsIds = listOf(7)),
        Region(4, "Крым", regionTagsIds = listOf(1))
    )

    /**
     * Serves the same list for both full regions and previews.
     */
    private class Regions(val regions: List<Region>, val tags: List<Tag>) : RegionsUseCase {
        override suspend fun getRegions() = regions
        override suspend fun getRegionsPreviews() = regions
        override suspend fun getTags() = tags
    }

    @Test
    fun tagFilterKeepsRegionsWithSelectedTagsMostMatchesFirstAndSearchWorksOnTheFullList() {
        // Seven tags, named t1 to t7.
        val interactor = RegionsListInteractorImpl(Regions(regions, (1L..7L).map { Tag(it, "t$it") }))
        // Both loads run before any sort, and idle lets the posted values land.
        runBlocking { interactor.getRegions(); interactor.getTags() }
        idle()
        // value!! fails the test if the interactor published no list.
        fun shown() = interactor.regionsObservableList.value!!.map { it.regionId }

        // Tag 1 keeps Алтай (1) and Крым (4).
        interactor.sortByTag(1)
        assertEquals(listOf(1L, 4L), shown())
        // With tags 1 and 2, Алтай matches both and comes first; Байкал and Крым match one each
        // and follow in list order, giving [1, 2, 4].
        interactor.sortByTag(2)
        idle()
        assertEquals(listOf(1L, 2L, 4L), shown())
        assertEquals(3, interactor.sortedRegionsCount.value)
        assertEquals(listOf(1L, 2L), interactor.tagsObservableList.value!!.filter { it.isSelected }.map { it.tag.tagId })
        // Every tag item carries the number of selected tags, here 2.
        assertTrue(interactor.tagsObservableList.value!!.all { it.selectedCount == 2 })
        // a second tap on a tag takes it off again
        interactor.sortByTag(1)
        // Only tag 2 is left, so Алтай and Байкал remain.
        assertEquals(listOf(1L, 2L), shown())
        assertEquals(2, interactor.sortedRegionsCount.value)

        // search ignores case and the selected tags
        interactor.searchRegion("КА")
        // "КА" matches Байкал and Камчатка but neither Алтай nor Крым; Камчатка lacks tag 2, so
        // the selection is ignored.
        assertEquals(listOf(2L, 3L), shown())
        assertEquals(2, interactor.sortedRegionsCount.value)
        // an empty query brings back every region and clears the tags
        interactor.searchRegion("")
        idle()
        assertEquals(listOf(1L, 2L, 3L, 4L), shown())
        // With no filter active, the count is -1.
        assertEquals(-1, interactor.sortedRegionsCount.value)
        assertTrue(interactor.tagsObservableList.value!!.none { it.isSelected })
    }

    /** A regions interactor whose loads fail as given. */
    private fun failing(regionsError: Exception?, tagsError: Exception?): RegionsListInteractor {
        val real = RegionsListInteractorImpl(Regions(regions, listOf(Tag(1, "t1"))))
        // Delegation passes every member not overridden here to the real interactor.
        return object : RegionsListInteractor by real {
            // a load takes a round trip, as over the network
            override suspend fun getRegions() = delay(100).let { regionsError?.let { throw it } ?: real.getRegions() }
            // Tag loads throw at once, with no delay.
            override suspend fun getTags() = tagsError?.let { throw it } ?: real.getTags()
        }
    }

    @Test
    fun regionsListShowsOfflineOrFailureMessageButIgnoresTagErrors() {
        val tips = GlobalContext.get().get<com.melrovio.travelModule.search.domain.InterestingTipsService>()
        // Each call builds a new view model and waits for its first state that is neither null nor
        // InProgress.
        fun stateAfter(interactor: RegionsListInteractor): RegionsListViewModel.ScreenState {
            val viewModel = RegionsListViewModel(interactor, tips)
            try {
                waitUntil { viewModel.screenState.value.let { it != null && it !is RegionsListViewModel.ScreenState.InProgress } }
            } catch (e: IllegalStateException) { throw AssertionError("state ${viewModel.screenState.value}", e) }
            return viewModel.screenState.value!!
        }
        // An IOException maps to the network message.
        val offline = stateAfter(failing(IOException("no network"), null)) as RegionsListViewModel.ScreenState.Failed
        assertEquals(R.string.searches_network_error, offline.messageRes)
        // Any other error maps to the generic regions failure text.
        val failed = stateAfter(failing(IllegalStateException("bad answer"), null)) as RegionsListViewModel.ScreenState.Failed
        assertEquals(R.string.regions_fail_body, failed.messageRes)
        // A failing tag load still ends in Success.
        assertTrue(stateAfter(failing(null, IllegalStateException("no tags"))) is RegionsListViewModel.ScreenState.Success)
    }

    @Test
    fun unpublishedRegionAndMissingArticleShowTheirFailureStates() {
        val activity = launch().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.regions
        idle()
        // Navigation goes straight to the screens by id, skipping the list.
        val navController = activity.findNavController(R.id.nav_host_container)

        // the draft region (7) is not served: the progress goes away and no region content shows
        navController.navigate(R.id.regionZoneFragment, bundleOf("REGION_ID" to 7L))
        idle()
        val zone = shownScreen(activity) as RegionZoneFragment
        // The scroll with the region content stays hidden once the progress is gone.
        waitUntil { !zone.requireView().findViewById<android.view.View>(R.id.progressFl).isShown }
        assertFalse(zone.requireView().findViewById<android.view.View>(R.id.scroll).isShown)

        // Article 999 does not exist; the region arguments are passed as the news screen expects
        // them.
        navController.navigate(R.id.newsAndEventFragment, bundleOf("ARTICLE_ID" to 999L, "REGION_ID" to 1L, "REGION_NAME" to "Сочи"))
        idle()
        val news = shownScreen(activity) as NewsAndEventsFragment
        waitUntil { news.requireView().findViewById<TextView>(R.id.loadingBodyTv).isShown }
        // The empty state shows these fixed title and body texts.
        assertEquals("Здесь пока нет новостей и событий", news.requireView().findViewById<TextView>(R.id.loadingBodyTv).text.toString())
        assertEquals("Ничего не найдено", news.requireView().findViewById<TextView>(R.id.loadingTitleTv).text.toString())
    }
}
