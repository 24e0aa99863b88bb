/*
 * Declares a single no-argument onUpdate callback for implementers to handle.
 */
package com.melrovio.core.utils;

public interface BlockDialogCallback {
    void onUpdate();
}
