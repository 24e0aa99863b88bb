/*
 * Callback that receives a SortTypeBottomSheet.Type to apply as the sort type.
 */
package com.melrovio.travelModule.search.presentation;

public interface SortTypeBottomSheetListener {

    void setSortType(SortTypeBottomSheet.Type type);

}
