package com.melrovio.core.presentation.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher for callers that only need onTextChanged.
 */
abstract class AbstractTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
