/*
 * Three flows through MainActivity's profile tab. The theme test taps the options on ThemeFragment
 * and checks the night mode, the stored flag and the recreated activity's configuration, following
 * each new MainActivity through lifecycle callbacks. The info test opens a service page in the
 * WebView, the public offer through DownloadManager, and the about screen with its hidden tap
 * sequence. The debug test enters by the settings link, picks the second server, restarts the app
 * by hand and checks that the about screen and product prices follow that server.
 */
package com.melrovio.travelModule.profile

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import android.widget.TextView
import com.melrovio.travelModule.regions.data.formatMoney
import com.melrovio.travelModule.regions.presentation.productcards.ProductEpoxyView
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneFragment
import java.io.File
import java.math.BigDecimal
import org.robolectric.Robolectric
import standins.StandIns
import standins.data.ShopData
import android.app.Activity
import android.app.Application
import android.content.res.Configuration
import android.os.Bundle
import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.core.network.DynamicTravelRetrofit
import com.melrovio.travel.R
import com.melrovio.travelModule.App
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.debug.settings.DebugSettingFragment
import com.melrovio.travelModule.profile.about.presentation.AboutAppFragment
import com.melrovio.travelModule.profile.about.views.AboutAppHeaderView
import com.melrovio.travelModule.profile.about.views.AboutAppView
import com.melrovio.travelModule.profile.info.presentation.InfoListFragment
import com.melrovio.travelModule.profile.main.presentation.ProfileFragment
import com.melrovio.travelModule.profile.theme.presentation.ThemeCheckboxView
import com.melrovio.travelModule.profile.theme.presentation.ThemeFragment
import com.melrovio.travelModule.view.debug.RadioEditText
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Theme, important info and about, debug server settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndInfoTest : AppTest() {

    /**
     * Read on each access from the application's private prefs file.
     */
    private val prefs get() =
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /**
     * Switches to the profile tab, waits for the row with the given title and taps it.
     */
    private fun openProfileItem(activity: MainActivity, title: Int) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitUntil { shownScreen(activity) is ProfileFragment &&
            shownScreen(activity).requireView().withText(activity.getString(title)) != null }
        shownScreen(activity).requireView().clickText(activity.getString(title))
    }

    @Test
    fun themeChoiceIsStoredAndSwitchesNightMode() {
        // The default night mode is static, so it is saved here and put back in finally for later
        // tests.
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        // A new night mode recreates the activity: follow the newest MainActivity.
        var activity = launch().get()
        // Reassigns activity on each new MainActivity, so the helpers below read the newest one.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(created: Activity, state: Bundle?) { if (created is MainActivity) activity = created }
            override fun onActivityStarted(a: Activity) = Unit
            override fun onActivityResumed(a: Activity) = Unit
            override fun onActivityPaused(a: Activity) = Unit
            override fun onActivityStopped(a: Activity) = Unit
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(a: Activity) = Unit
        })
        try {
            openProfileItem(activity, R.string.theme_theming)
            // Empty while another screen is shown, so the waits below keep polling instead of
            // failing during recreation.
            fun items() = if (shownScreen(activity) !is ThemeFragment) emptyList()
                else shownScreen(activity).requireView().views().filterIsInstance<ThemeCheckboxView>().toList()
            fun item(text: Int) = items().first { it.withText(activity.getString(text)) != null }
            fun checked(text: Int) = item(text).findViewById<CheckBox>(R.id.themeCb).isChecked
            fun reopenTheme() {
                // runCatching covers the moment when the new activity has no shown screen to read
                // yet.
                waitUntil { runCatching { shownScreen(activity) }.getOrNull()?.view != null }
                // Opens the theme screen again only if recreation left another screen showing.
                if (shownScreen(activity) !is ThemeFragment) openProfileItem(activity, R.string.theme_theming)
            }
            waitUntil { items().size == 3 }
            assertTrue(checked(R.string.theme_system))

            // The new night mode recreates the activity; here it comes back on the profile tab's start screen.
            item(R.string.theme_dark).findViewById<View>(R.id.themeRootLl).performClick()
            reopenTheme()
            waitUntil { items().size == 3 && checked(R.string.theme_dark) }
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            // Dark is stored as true under darkThemeEnabled.
            assertEquals(true, prefs.getBoolean("darkThemeEnabled", false))
            assertTrue(!checked(R.string.theme_system))
            // The recreated activity's resources carry the night bits, not only the delegate
            // setting.
            assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)

            item(R.string.theme_system).findViewById<View>(R.id.themeRootLl).performClick()
            reopenTheme()
            waitUntil { items().size == 3 && checked(R.string.theme_system) }
            assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
            // Going back to system removes the key rather than storing false.
            assertTrue(!prefs.contains("darkThemeEnabled"))
        } finally {
            AppCompatDelegate.setDefaultNightMode(nightMode)
        }
    }

    @Test
    fun importantInfoOpensServicePagesTheOfferPdfAndAboutWithItsSecretSequence() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before launch; the offer step expects its download request on the first tap.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = launch().get()
        openProfileItem(activity, R.string.profile_important_info)
        waitUntil { shownScreen(activity) is InfoListFragment &&
            shownScreen(activity).requireView().withText(activity.getString(R.string.info_list_sales_rules)) != null }

        // A service page in the WebView: the stand-in serves it, and the page shows once loaded.
        shownScreen(activity).requireView().clickText(activity.getString(R.string.info_list_sales_rules))
        waitUntil { shownScreen(activity).javaClass.simpleName == "InfoWebFragment" }
        val page = shownScreen(activity).requireView()
        val webView = page.findViewById<WebView>(R.id.webView)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("https://api.shop.example/api/services/pravila-prodazhi", url)
        // The page load carries an app-type header with the value android.
        assertEquals("android", shadowOf(webView).lastAdditionalHttpHeaders["Wb-AppType"])
        // Fetched by the test itself to show that the address serves a non-blank page.
        assertTrue(URL(url).readText().isNotBlank())
        assertTrue(page.withText(activity.getString(R.string.info_list_sales_rules)) != null)
        // Robolectric's WebView loads nothing, so the page-finished callback is called by hand,
        // and the check below then expects the view to be visible.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        idle()
        assertEquals(View.VISIBLE, webView.visibility)
        activity.onBackPressed()
        waitUntil { shownScreen(activity) is InfoListFragment &&
            shownScreen(activity).requireView().withText(activity.getString(R.string.info_list_public_offer)) != null }

        // The public offer is a PDF handed to the DownloadManager.
        shownScreen(activity).requireView().clickText(activity.getString(R.string.info_list_public_offer))
        idle()
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one request, so the tap did not queue a second download.
        assertEquals(1, downloads.requestCount)
        val offer = shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString()
        // The first four bytes of a PDF file are the ASCII text %PDF.
        assertTrue(offer, URL(offer).readBytes().copyOfRange(0, 4).toString(Charsets.US_ASCII) == "%PDF")

        // About: version, Android, device and the domain the app talks to.
        shownScreen(activity).requireView().clickText(activity.getString(R.string.info_list_about_app))
        waitUntil { shownScreen(activity) is AboutAppFragment &&
            shownScreen(activity).requireView().views().filterIsInstance<AboutAppView>().count() == 5 }
        val about = shownScreen(activity).requireView()
        // The domain row shows the live value of DynamicTravelRetrofit.CURRENT_DOMAIN.
        assertTrue(about.texts().contains(DynamicTravelRetrofit.CURRENT_DOMAIN))
        assertTrue(about.withText(activity.getString(R.string.about_app_domain)) != null)

        // The hidden sequence: the logo three times, then the rows 1, 2, 3, 1, 5 fire STETHO, which goes back.
        val rows = about.views().filterIsInstance<AboutAppView>().toList()
        val logo = about.views().filterIsInstance<AboutAppHeaderView>().first().findViewById<View>(R.id.logoImageView)
        repeat(3) { logo.performClick() }
        for (row in listOf(0, 1, 2, 0)) rows[row].performClick()
        idle()
        // Four of the five row taps leave the about screen in place.
        assertTrue(shownScreen(activity) is AboutAppFragment)
        rows[4].performClick()
        // The fifth tap completes the sequence, and the screen returns to the info list.
        waitUntil { shownScreen(activity) is InfoListFragment }
    }

    @Test
    fun theDebugSettingsOpenByTheirLinkAndTheChosenServerIsWhatTheAppShowsAfterTheRestart() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage keeps the link inside this app, and resolveActivity checks that the manifest
        // routes it to MainActivity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("com.melrovio.travel://debug/settings")).setPackage(app.packageName)
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        try {
            // Started with the link as its intent; setup takes the activity through create, start
            // and resume.
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            fun rows() = shownScreen(activity).requireView().views().filterIsInstance<RadioEditText>().toList()
            fun ticked() = rows().map { it.findViewById<CompoundButton>(R.id.checkBox).isChecked }
            waitUntil { shownScreen(activity) is DebugSettingFragment && rows().size == 3 }
            // The link opens the debug screen on the profile tab.
            assertEquals(R.id.profile, activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId)
            assertEquals(listOf("https://main.example/", "https://stage.example/", "https://devel.example/"),
                rows().map { it.findViewById<EditText>(R.id.editText).text.toString() })
            // The first server starts ticked; after the tap below only the second is, one at a
            // time.
            assertEquals(listOf(true, false, false), ticked())
            rows()[1].findViewById<CompoundButton>(R.id.checkBox).performClick()
            waitUntil { ticked() == listOf(false, true, false) }

            // "save and restart" would end the process: the test takes the screen's exit and starts the app again.
            val screen = shownScreen(activity) as DebugSettingFragment
            // The fragment's own exit observer is removed so that the exit event is only recorded
            // here.
            screen.baseViewModel.exit.removeObservers(screen)
            var exit = false
            screen.baseViewModel.exit.observeForever { exit = true }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the app's buttons take no tap within 2 s of the last
            screen.requireView().clickText("save and restart")
            waitUntil { exit }
            // The old activity and Koin are stopped before App.onCreate runs again, as if the
            // process had restarted; Koin has to be stopped for onCreate to start it anew.
            activity.finish()
            stopKoin()
            (app as App).onCreate()
            val restarted = launch().get()

            // About names stage's domain.
            openProfileItem(restarted, R.string.profile_important_info)
            waitUntil { shownScreen(restarted) is InfoListFragment &&
                shownScreen(restarted).requireView().withText(restarted.getString(R.string.info_list_about_app)) != null }
            shownScreen(restarted).requireView().clickText(restarted.getString(R.string.info_list_about_app))
            // Waits for the chosen server's address among the about rows, showing the choice
            // survived the restart.
            waitUntil { shownScreen(restarted) is AboutAppFragment &&
                shownScreen(restarted).requireView().withText("https://stage.example/") != null }

            // A region's products come priced with stage's marketing parameters (spp 5: 5 % off the sale price).
            restarted.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.regions
            // The search field shows once the regions screen is up; typing into it filters for the
            // region.
            waitUntil { shownScreen(restarted).view?.findViewById<EditText>(R.id.input) != null }
            shownScreen(restarted).requireView().findViewById<EditText>(R.id.input).setText("сочи")
            waitUntil { shownScreen(restarted).requireView().withText("Сочи и Красная Поляна") != null }
            shownScreen(restarted).requireView().clickText("Сочи и Красная Поляна")
            fun cards() = shownScreen(restarted).view?.views()?.filterIsInstance<ProductEpoxyView>()?.toList().orEmpty()
            waitUntil { shownScreen(restarted) is RegionZoneFragment && cards().isNotEmpty() }
            // Sale prices by product name, read from the data files under StandIns.stubsDir().
            val salePrices = ShopData(File(StandIns.stubsDir(), "data")).products.associate { it.name to it.salePrice }
            for (card in cards()) {
                // getValue throws for a card whose name is not in the data, which fails the test.
                val sale = salePrices.getValue(card.findViewById<TextView>(R.id.nameTv).text.toString())
                // Worked example: a sale price of 250000 gives 250000 × 95 / 100 = 237500, then /
                // 100 = 2375, which formatMoney renders into the currency string the card must
                // show.
                assertEquals(restarted.getString(R.string.product_price_currency_ru, formatMoney(BigDecimal(sale * 95 / 100 / 100))),
                    card.findViewById<TextView>(R.id.totalPriceTv).text.toString())
            }
        } finally {
            // CURRENT_DOMAIN is static and was changed by the server choice, so it is reset to the
            // first server for the tests after this one.
            DynamicTravelRetrofit.CURRENT_DOMAIN = "https://main.example/"
        }
    }
}
