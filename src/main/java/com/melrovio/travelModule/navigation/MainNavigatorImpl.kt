/*
 * Routes navigation across tabs. navTree maps each tab id to the destination ids it owns, and the
 * current tab is read from the provider on every call. A destination in the current tab is handled
 * at once on the nav controller. Otherwise the owning tab is selected first, and the action is
 * posted to the content view so it runs after the tab switch.
 */
package com.melrovio.travelModule.navigation

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.melrovio.travel.R
import com.melrovio.travelModule.base.MainNavigator

class MainNavigatorImpl(
    private val host: Activity,
    private val navTree: Map<Int, List<Int>>,
    private val currentTabIndexProvider: CurrentTabIndexProvider,
    private val selectTab: (Int) -> Unit,
) : MainNavigator {

    /**
     * The controller is looked up on each access, so the posted lambdas use the controller present
     * when they run.
     */
    val navController: NavController get() = host.findNavController(R.id.nav_host_container)

    override fun navigate(destinationId: Int, bundle: Bundle?) {
        // The !! throws if the current tab id has no entry in navTree.
        val currentDestinations = navTree[currentTabIndexProvider.currentTabId]!!
        if (destinationId in currentDestinations) {
            navController.navigate(destinationId, bundle)
        } else {
            // first throws NoSuchElementException when no tab lists the destination.
            val tabId = navTree.keys.first { destinationId in navTree[it]!! }
            selectTab(tabId)
            host.window.decorView.findViewById<View>(android.R.id.content).post {
                // navigate once the tab switch has been applied
                navController.navigate(destinationId, bundle)
            }
        }
    }

    override fun navigateBack(destinationId: Int) {
        val currentDestinations = navTree[currentTabIndexProvider.currentTabId]!!
        if (destinationId in currentDestinations) {
            navController.popBackStack(destinationId, false)
        } else {
            val tabId = navTree.keys.first { destinationId in navTree[it]!! }
            // The current tab is first popped back to its first listed destination, which stays on
            // the stack.
            navController.popBackStack(navTree[currentTabIndexProvider.currentTabId]!!.first(), false)
            selectTab(tabId)
            host.window.decorView.findViewById<View>(android.R.id.content).post {
                // pop once the tab switch has been applied
                navController.popBackStack(destinationId, false)
            }
        }
    }
}
