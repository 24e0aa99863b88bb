package com.melrovio.core.ext

import android.app.Activity
import com.melrovio.core.presentation.widget.BottomNavigationStateListener

/**
 * Throws ClassCastException unless the activity implements BottomNavigationStateListener.
 */
fun Activity.showBottomNavBar() {
    (this as BottomNavigationStateListener).showBottomBar()
}
