/*
 * Callback for a click on a transfer option; it passes the option's int value and a boolean flag.
 */
package com.melrovio.travelModule.filters.presentation;

public interface TransferClickListener {
    void onTransferClick(int value, boolean flag);
}
