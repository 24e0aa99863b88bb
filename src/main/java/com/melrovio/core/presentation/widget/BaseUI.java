/*
 * getError returns null on every call, so no TravelError ever comes from here.
 */
package com.melrovio.core.presentation.widget;

import com.melrovio.core.network.TravelError;

public class BaseUI {
    public final TravelError getError() {
        return null;
    }
}
