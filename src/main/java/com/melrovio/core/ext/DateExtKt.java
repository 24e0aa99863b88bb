package com.melrovio.core.ext;

import com.melrovio.core.utils.SimpleDateFormatUtilsKt;

import java.util.Date;

public final class DateExtKt {
    public static final String toHumanPattern(Date date) {
        // Null input returns null rather than throwing.
        if (date == null) {
            return null;
        }
        // The pattern gives an unpadded day and full month name, e.g. 5 March.
        return SimpleDateFormatUtilsKt.patternSimpleDateFormat("d MMMM").format(date);
    }
}
