/*
 * Declares lookups from integer resource IDs to colors and to plain, formatted or quantity-based
 * strings.
 */
package com.melrovio.core.presentation.resourcehandler;

public interface ResourceHandler {
    int getColor(int res);

    String getQuantityString(int stringRes, int quantity, Object... args);

    String getString(int strRes);

    String getString(int strRes, Object... args);
}
