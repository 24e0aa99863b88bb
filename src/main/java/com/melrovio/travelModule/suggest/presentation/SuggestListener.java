/*
 * Callback for a chosen city suggestion, with a flag telling whether it came from history.
 */
package com.melrovio.travelModule.suggest.presentation;

public interface SuggestListener {
    void onSelectCity(SuggestItemUI suggest, boolean isHistory);
    void onSelectHistoryCity(SuggestItemUI suggest, boolean isHistory);
}
