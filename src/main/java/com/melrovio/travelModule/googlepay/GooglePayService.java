/*
 * Declares the GooglePayService interface, which has no methods of its own.
 */
package com.melrovio.travelModule.googlepay;

public interface GooglePayService {
}
