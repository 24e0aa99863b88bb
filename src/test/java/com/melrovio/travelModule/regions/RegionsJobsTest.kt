/*
 * Launches the app and walks through the regions features on the data the server stands in for.
 * The first test covers the list's search, tag chips and tag sheet. The second opens a region zone
 * from the main page's regions block and checks that back returns home. The third covers the Sochi
 * zone's covers, news, event, products, "more" button, description and news detail. selectTab and
 * count are small helpers that most waits poll on.
 */
package com.melrovio.travelModule.regions

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.mainpage.presentation.MainFragment
import com.melrovio.travelModule.regions.presentation.description.RegionDescriptionFragment
import com.melrovio.travelModule.regions.presentation.mainblock.RegionsBlockFragment
import com.melrovio.travelModule.regions.presentation.newsandevents.NewsAndEventsFragment
import com.melrovio.travelModule.regions.presentation.regionslist.RegionsListFragment
import com.melrovio.travelModule.regions.presentation.regionslist.RegionsTagsBottomSheet
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browse regions, the main page's regions block, a region zone and the trains tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class RegionsJobsTest : AppTest() {

    /**
     * Idling after the selection lets the tab's fragment appear before shownScreen reads it.
     */
    private fun MainActivity.selectTab(tab: Int) {
        findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = tab
        idle()
    }

    /**
     * A missing adapter counts as zero, so waits can poll before the list is bound.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    @Test
    fun browseRegionsSearchTagChipsAndTagSheet() {
        val activity = launch().get()
        activity.selectTab(R.id.regions)
        // The cast fails the test if the regions tab shows anything other than the list.
        val screen = shownScreen(activity) as RegionsListFragment
        val view = screen.requireView()
        val regions = view.findViewById<RecyclerView>(R.id.regionsRv)
        // the six published regions of GetActiveBrands, and the first five tags of GetTags as chips
        waitUntil { regions.count() == 6 && "Пляж" in view.texts() }
        // "Ещё" is the chip that opens the sheet with every tag.
        assertTrue(view.texts().containsAll(listOf("Казань", "Пляж", "Горы", "Природа", "Шопинг", "Ещё")))

        // A lowercase partial query matches "Казань", so search ignores case; the count is checked
        // after idle, with no wait.
        view.findViewById<EditText>(R.id.input).setText("казан")
        idle()
        assertEquals(1, regions.count())
        assertTrue("Казань" in view.texts())
        // Clearing the query restores all six regions.
        view.findViewById<EditText>(R.id.input).setText("")
        idle()
        assertEquals(6, regions.count())

        // "Пляж": Sochi and the Kaliningrad region
        view.clickText("Пляж")
        waitUntil { regions.count() == 2 }
        // The counter reads "Найдено: " followed by the current count.
        assertEquals("Найдено: 2", view.findViewById<TextView>(R.id.counterTv).text.toString())
        assertTrue(view.texts().containsAll(listOf("Сочи и Красная Поляна", "Калининградская область")))

        // the sheet with every tag: "Экскурсии" adds Kazan, Caucasian spas and St Petersburg
        view.clickText("Ещё (1)")
        idle()
        // The sheet is looked up by its tag in the list fragment's child manager, and the cast
        // fails if it was not opened.
        val sheet = screen.childFragmentManager.findFragmentByTag("REGION_TAGS_TAG") as RegionsTagsBottomSheet
        waitUntil { sheet.view?.withText("Экскурсии") != null }
        sheet.requireView().clickText("Экскурсии")
        // Tags widen the result: "Пляж" gave 2 regions, and adding "Экскурсии" brings in three
        // more for 5.
        waitUntil { regions.count() == 5 }
        assertTrue("Найдено: 5" in sheet.requireView().texts())
        // Reset drops every selected tag, so the list returns to six and the popular title shows
        // again.
        sheet.requireView().findViewById<TextView>(R.id.resetButton).performClick()
        waitUntil { regions.count() == 6 }
        assertTrue(view.findViewById<TextView>(R.id.popularTitleTv).isShown)
    }

    @Test
    fun mainPageRegionsBlockOpensTheRegionZone() {
        val activity = launch().get()
        // The app starts on the main page.
        val main = shownScreen(activity) as MainFragment
        // The regions block is a child fragment of MainFragment, found by its container id.
        val block = main.childFragmentManager.findFragmentById(R.id.regionsBlockFragment) as RegionsBlockFragment
        val cards = block.requireView().findViewById<RecyclerView>(R.id.regionsRv)
        // A bound child is needed too, since getChildAt(0) reads a laid-out row.
        waitUntil { cards.count() == 6 && cards.childCount > 0 }

        cards.getChildAt(0).performClick()
        // The current screen is read from the nav host's own primary fragment, and the wait lasts
        // until a RegionZoneFragment's view is shown.
        waitUntil { (activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment as? RegionZoneFragment)?.view?.isShown == true }
        assertEquals(R.id.regions, activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId)
        // the card's region, marked as opened from the main page
        val zone = shownScreen(activity) as RegionZoneFragment
        assertTrue(zone.requireArguments().getBoolean("IS_FROM_MAIN"))
        // Any id from 1 to 6 passes, so the test does not depend on which card comes first.
        assertTrue(zone.requireArguments().getLong("REGION_ID") in 1L..6L)

        // opened from the main page, back returns there
        activity.onBackPressed()
        // A zone opened from the main page returns to the home tab, not to the regions list.
        waitUntil { activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId == R.id.home }
        idle()
        assertTrue(shownScreen(activity) is MainFragment)
    }

    @Test
    fun regionZoneShowsCoversEventNewsProductsAndOpensDescriptionAndNews() {
        val activity = launch().get()
        activity.selectTab(R.id.regions)
        val list = shownScreen(activity).requireView()
        waitUntil { list.findViewById<RecyclerView>(R.id.regionsRv).count() == 6 }
        // Searching "сочи" narrows the list so the Sochi row can be found by its text.
        list.findViewById<EditText>(R.id.input).setText("сочи")
        waitUntil { list.withText("Сочи и Красная Поляна") != null }
        list.clickText("Сочи и Красная Поляна")
        idle()
        val zone = shownScreen(activity) as RegionZoneFragment
        val view = zone.requireView()
        // covers, and the region's news, the latest first
        val news = view.findViewById<RecyclerView>(R.id.newsErv)
        // One cover and two news items must both be bound before the texts are read.
        waitUntil { view.findViewById<RecyclerView>(R.id.regionCoverErv).count() == 1 && news.count() == 2 }
        assertEquals("На Розе Хутор продлили летний сезон канатных дорог", news.getChildAt(0).texts().first())
        val texts = view.texts()
        // texts.toString() is the failure message, so a miss prints every text found.
        assertTrue(texts.toString(), "Сочи и Красная Поляна" in texts)
        // the nearest event of the region is one of its two events
        waitUntil { view.findViewById<TextView>(R.id.eventDescriptionTv).isShown }
        assertTrue(view.findViewById<TextView>(R.id.eventDescriptionTv).text.toString() in
            listOf("Фестиваль «Кинотавр»", "Закрытие горнолыжного сезона"))
        // product cards from the catalog, with the marketing parameters of the server
        waitUntil { view.findViewById<RecyclerView>(R.id.productsRv).count() > 0 }

        // "more": the region has two news, so the next page is empty and the button turns off
        val more = view.findViewById<TextView>(R.id.moreBtn)
        more.performClick()
        waitUntil { !more.isEnabled }
        // The extra page adds nothing, so the count stays at two.
        assertEquals(2, news.count())

        view.findViewById<TextView>(R.id.descriptionBtn).performClick()
        idle()
        val description = shownScreen(activity) as RegionDescriptionFragment
        // The title is awaited because the description loads after navigation.
        waitUntil { description.view?.findViewById<TextView>(R.id.titleTv)?.text?.toString() == "Открыт новый маршрут по Ахштырской пещере" }
        activity.onBackPressed()
        idle()

        val back = shownScreen(activity) as RegionZoneFragment
        // After back, the news text is awaited again before it is tapped.
        waitUntil { back.view?.withText("На Розе Хутор продлили летний сезон канатных дорог") != null }
        back.requireView().clickText("На Розе Хутор продлили летний сезон канатных дорог")
        idle()
        val detail = shownScreen(activity) as NewsAndEventsFragment
        waitUntil { detail.view?.findViewById<TextView>(R.id.titleTv)?.text?.toString() == "На Розе Хутор продлили летний сезон канатных дорог" }
        // The detail screen shows the region's name along with the article.
        assertTrue("Сочи и Красная Поляна" in detail.requireView().texts())
    }
}
