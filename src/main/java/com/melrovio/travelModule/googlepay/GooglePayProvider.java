/*
 * Declares a check for whether Google Pay is installed on the device.
 */
package com.melrovio.travelModule.googlepay;

public interface GooglePayProvider {
    boolean isGooglePayInstalled();
}
