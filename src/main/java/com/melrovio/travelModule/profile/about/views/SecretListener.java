/*
 * Callback for a click that hands a single int value to its receiver.
 */
package com.melrovio.travelModule.profile.about.views;

public interface SecretListener {
    void onClick(int value);
}
