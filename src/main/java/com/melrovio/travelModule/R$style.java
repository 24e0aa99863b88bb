/*
 * Strips a leading "--" or "-" prefix from a string and returns null for null input.
 */
package com.melrovio.travelModule;

public final class R$style {
    public static String removeLeadingDashes(String str) {
        int length;
        if (str == null) {
            return null;
        }
        // The two-dash prefix is checked first, so "--v" yields "v" and "---v" yields "-v".
        if (str.startsWith("--")) {
            length = 2;
        } else {
            length = str.startsWith("-") ? 1 : 0;
        }
        if (length > 0) {
            return str.substring(length, str.length());
        }
        return str;
    }

}
