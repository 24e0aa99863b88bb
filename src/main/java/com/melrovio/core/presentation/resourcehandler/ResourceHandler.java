package com.melrovio.core.presentation.resourcehandler;

public interface ResourceHandler {
    /**
     * All lookups go through this interface, so implementations can be swapped freely.
     */
    int getColor(int i);

    String getQuantityString(int i, int i2, Object... objArr);

    String getString(int i);

    String getString(int i, Object... objArr);
}
