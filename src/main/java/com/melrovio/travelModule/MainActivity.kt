/*
 * Hosts the app's main screen with four bottom tabs, each backed by its own navigation graph. At
 * creation it applies the theme chosen in ThemeService and starts a background collection of
 * delayed push data. Each delayed push becomes a NotifyWorker job in WorkManager. While the
 * current destination is a booking screen, pausing schedules a BookingWorker, and resuming cancels
 * it. Fragments navigate through MainNavigator, which is delegated to MainNavigatorImpl; it reads
 * and changes the selected tab through the bottom navigation view. A remote version value can show
 * a BlockDialog, and that dialog's update callback opens the app's store page.
 */
package com.melrovio.travelModule

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.facebook.stetho.Stetho
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.navigateToBrowser
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.BottomNavigationStateListener
import com.melrovio.core.push.PushService
import com.melrovio.core.theme.domain.ThemeService
import com.melrovio.core.utils.AppRemoteConfig
import com.melrovio.core.utils.BlockDialog
import com.melrovio.core.utils.BlockDialogCallback
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.switchToDarkTheme
import com.melrovio.core.utils.switchToLightTheme
import com.melrovio.travel.R
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.base.MainNavigator
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.di.EventName
import com.melrovio.travelModule.navigation.BookingWorker
import com.melrovio.travelModule.navigation.CurrentTabIndexProvider
import com.melrovio.travelModule.navigation.MainNavigatorImpl
import com.melrovio.travelModule.navigation.NotifyWorker
import com.melrovio.travelModule.navigation.navigationTree
import com.melrovio.travelModule.navigation.setupWithNavController
import com.melrovio.travelModule.payment.PaymentFragment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.qualifier.named

/**
 * Implements the dialog's update callback, the navigation calls used by fragments, and the
 * show/hide requests for the bottom bar.
 */
class MainActivity : BaseActivity(), BlockDialogCallback, MainNavigator, BottomNavigationStateListener {

  private val viewModel by viewModel<MainActivityViewModel>(owner = { ViewModelOwner.from(this,this) })

  /**
   * A standalone scope on the Default dispatcher, not bound to the activity lifecycle, so the push
   * collection stops only when pushJob is cancelled in onDestroy.
   */
  private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

  /**
   * Emits the controller of the currently selected tab; it stays null until setupNavigation runs,
   * and onSupportNavigateUp reads its latest value.
   */
  private var navController: LiveData<NavController>? = null

  private val appRemoteConfig: AppRemoteConfig by inject()
  private val pushService: PushService by inject()
  private val singleLiveEvent: SingleLiveEvent<Unit> by inject(named(EventName.STETHO))
  private val themeService: ThemeService by inject()
  private var pushJob: Job? = null

  /**
   * The tab lambdas look up the bottom navigation view when they are called, not when this field
   * is built, so they only work after setContentView.
   */
  private val navigator: MainNavigatorImpl =
    MainNavigatorImpl(this, navigationTree, object : CurrentTabIndexProvider {
    override fun getCurrentTabId(): Int {
      return findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId
    }
  }, { id -> findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = id })

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    supportActionBar?.hide()

    // 0: dark, 1: light, 2: follow the system night mode
    when (themeService.darkThemeEnabled.ordinal) {
      0 -> {
        BaseActivity.darkThemeActivated = true
        if (!BaseActivity.themeWasSetup) {
          BaseActivity.themeWasSetup = true
          switchToDarkTheme()
        }
      }
      1 -> {
        BaseActivity.darkThemeActivated = false
        if (!BaseActivity.themeWasSetup) {
          BaseActivity.themeWasSetup = true
          switchToLightTheme()
        }
      }
      2 -> {
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
          Configuration.UI_MODE_NIGHT_YES -> {
            BaseActivity.darkThemeActivated = true
            if (!BaseActivity.themeWasSetup) {
              BaseActivity.themeWasSetup = true
              switchToDarkTheme()
            }
          }
          Configuration.UI_MODE_NIGHT_NO -> {
            BaseActivity.darkThemeActivated = false
            if (!BaseActivity.themeWasSetup) {
              BaseActivity.themeWasSetup = true
              switchToLightTheme()
            }
          }
        }
      }
    }

    setContentView(R.layout.main_activity)

    // After a restore, setupNavigation is called from onRestoreInstanceState instead, so it runs
    // exactly once per creation.
    if (savedInstanceState == null) setupNavigation()

    pushJob = scope.launch {
      try {
        pushService.getPushDelayedFlow().collect {
          // The fields are copied into locals so they can be smart-cast, and a null in any of them
          // skips the item. The delay is in seconds: 30 runs the worker half a minute later, while
          // 0 or a negative value schedules nothing. The per-order tag lets the work be found
          // later by order id.
          val delay = it?.delay
          val orderId = it?.orderId
          if (it != null && delay != null && orderId != null) {
            if (delay > 0) {
              val workRequest = OneTimeWorkRequest.Builder(NotifyWorker::class.java)
                .setInitialDelay(delay, TimeUnit.SECONDS)
                .setInputData(it.asDataForWorker())
                .addTag(PaymentFragment.getWorkId(orderId))
                .build()
              // The unique name "notification_work" is used for push notifications only. With
              // REPLACE, scheduling one drops the push that is still pending.
              WorkManager.getInstance(this@MainActivity)
                .beginUniqueWork(
                  "notification_work", ExistingWorkPolicy.REPLACE, workRequest
                )
                .enqueue()
            }
          }
        }
      } catch (e: CancellationException) {
        // the job is cancelled together with the activity
      } catch (e: Exception) {
        // Any other error ends the collection for the rest of this activity's life; it is only
        // printed and not retried.
        e.printStackTrace()
      }
    }

    appRemoteConfig.version.observeValue(this) {
      // The value is converted to an Int before the comparison. For example, 52 shows the blocking
      // dialog and 51 does not.
      if (it.toInt() > 51) {
        BlockDialog.getInstance(supportFragmentManager).apply {
          show(supportFragmentManager, BlockDialog.TAG)
        }
      }
    }


    singleLiveEvent.observeValue(this){
      // Each event initialises Stetho and then performs a back press.
      Stetho.initializeWithDefaults(this)
      onBackPressed()
    }

  }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    // Any touch while some view has focus hides the keyboard before normal dispatch, including a
    // touch on the focused field itself.
    if (currentFocus != null) { closeKeyboard(this) }
    return super.dispatchTouchEvent(ev)
  }

  fun setupNavigation() {
    val bottomNavigationItems = mutableListOf(
      R.navigation.nav_travel,
      R.navigation.nav_trains,
      R.navigation.nav_regions,
      R.navigation.nav_profile
    )

    // Builds one graph per tab inside the nav_host_container. It also receives the launch intent
    // and the analytics instance, and returns LiveData that switches controllers as tabs change.
    val controller = findViewById<BottomNavigationView>(R.id.bottom_nav).setupWithNavController(
      bottomNavigationItems, supportFragmentManager,
      R.id.nav_host_container, intent, get<EventAnalytics>()
    )

    controller.observe(this, object : Observer<NavController> {
      override fun onChanged(currentNavController: NavController) {
        // Because add returns false for a controller already in the set, the action bar is wired
        // once per controller. Removing the listener before adding it stops a returning tab from
        // registering it twice.
        if (withActionBar.add(currentNavController)) setupActionBarWithNavController(currentNavController)
        currentNavController.removeOnDestinationChangedListener(destinationListener)
        currentNavController.addOnDestinationChangedListener(destinationListener)
      }

      private val withActionBar = mutableSetOf<NavController>()

      private val destinationListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
          when (destination.id) {
            // Only these top-level and profile destinations show the bar; any other destination,
            // such as the booking screens, hides it.
            R.id.mainPageFragment,
            R.id.resultsFragment,
            R.id.myDocumentsFragment,
            R.id.ticketsFragment,
            R.id.trainsFragment,
            R.id.regionsListFragment,
            R.id.regionDescriptionFragment,
            R.id.regionZoneFragment,
            R.id.newsAndEventFragment,
            R.id.profileFragment,
            R.id.editProfileFragment,
            R.id.infoListFragment,
            R.id.debugSettingFragment,
            R.id.themeFragment -> showBottomBar()
            else -> hideBottomBar()
          }
        }
    })
    navController = controller
  }

  fun hideBottomBar() {
    findViewById<BottomNavigationView>(R.id.bottom_nav)?.isVisible = false
  }

  override fun navigate(screenId: Int, bundle: Bundle?) {
    navigator.navigate(screenId, bundle)
  }

  override fun navigateBack(screenId: Int) {
    navigator.navigateBack(screenId)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Forwards the result to every fragment currently in the nav host's child manager; fragments
    // held in other containers do not receive it.
    supportFragmentManager.findFragmentById(R.id.nav_host_container)?.let { navHostFragment ->
      navHostFragment
        .childFragmentManager
        .fragments
        .forEach { fragment ->
          fragment.onActivityResult(requestCode, resultCode, data)
        }
    }
  }


  override fun onUpdate() {
    try {
      // When opening the market scheme throws, the web store page for the same package is opened
      // instead.
      navigateToBrowser("market://details?id=$packageName")
    } catch (e: Exception) {
      navigateToBrowser("https://play.google.com/store/apps/details?id=$packageName")
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // The push collection treats this cancellation as normal and ends quietly.
    pushJob?.cancel()
  }

  override fun onPause() {
    super.onPause()
    // Resolves the controller of the graph currently in the host container. Destinations that are
    // not fragment destinations cast to null and match none of the booking screens.
    val currentDestination = (findNavController(R.id.nav_host_container).currentDestination
            as? FragmentNavigator.Destination)
    if (currentDestination?.className == BookingFormFragment::class.java.name ||
      currentDestination?.className == BookingFlowFragment::class.java.name ||
      currentDestination?.className == BookingDetailsFragment::class.java.name) {
      // REPLACE under "booking_work" restarts the five-minute countdown on each pause. Because
      // onResume cancels this tag, the worker runs only if the activity stays paused for the full
      // five minutes.
      val workRequest = OneTimeWorkRequest.Builder(BookingWorker::class.java)
        .setInitialDelay(5, TimeUnit.MINUTES)
        .addTag("BOOKING_WORKER_TAG")
        .build()
      // This uses its own unique name, so a pending delayed push from onCreate is kept.
      WorkManager.getInstance(this)
        .beginUniqueWork(
          "booking_work", ExistingWorkPolicy.REPLACE, workRequest
        )
        .enqueue()
    }
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    setupNavigation()
  }

  override fun onResume() {
    super.onResume()
    // Cancels any BookingWorker queued by the last onPause under this tag.
    WorkManager.getInstance(this)
      .cancelAllWorkByTag("BOOKING_WORKER_TAG")
  }

  /**
   * Returns false when navigation has not been set up yet or the LiveData has no value.
   */
  override fun onSupportNavigateUp(): Boolean = navController?.value?.navigateUp() ?: false


  override fun showBottomBar() {
    findViewById<BottomNavigationView>(R.id.bottom_nav)?.isVisible = true
  }
}
