/*
 * Declares a provider returning the current tab's id as an int.
 */
package com.melrovio.travelModule.navigation;

public interface CurrentTabIndexProvider {
    int getCurrentTabId();
}
