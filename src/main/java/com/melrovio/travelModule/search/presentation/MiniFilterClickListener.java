/*
 * Callback with three no-argument handlers: filter, sort and no-transfer.
 */
package com.melrovio.travelModule.search.presentation;

public interface MiniFilterClickListener {
   void filterClick();

   void sortClick();

   void noTransferClick();
}
