/*
 * Declares a single no-argument callback, showBottomBar, for implementers to handle.
 */
package com.melrovio.core.presentation.widget;

public interface BottomNavigationStateListener {
    void showBottomBar();
}
