/*
 * Activity helpers: showBottomNavBar throws ClassCastException unless the activity implements
 * BottomNavigationStateListener, and closeKeyboard hides the soft keyboard through the focused
 * view, or through a fresh View if none.
 */
package com.melrovio.core.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melrovio.core.presentation.widget.BottomNavigationStateListener

fun Activity.showBottomNavBar() {
    (this as BottomNavigationStateListener).showBottomBar()
}

fun closeKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: View(activity)
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
