/*
 * Callback for passenger counts and fare choice, and for a suggestion limit.
 */
package com.melrovio.travelModule.mainpage.presentation;

public interface PassengerBottomSheetListener {
    void onResultClickItem(int adult, int children, int babies, boolean fareContingent);
    void showSuggestDialog(int maxValues);
}
