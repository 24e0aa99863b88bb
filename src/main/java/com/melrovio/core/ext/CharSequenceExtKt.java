package com.melrovio.core.ext;

import kotlin.text.StringsKt__StringsJVMKt;

public final class CharSequenceExtKt {
    public static final boolean notIsNullOrBlank(CharSequence charSequence) {
        // Null, empty or whitespace-only input gives false; "a" gives true.
        return !(charSequence == null || StringsKt__StringsJVMKt.isBlank(charSequence));
    }
}
