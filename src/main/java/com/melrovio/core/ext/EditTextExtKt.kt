/*
 * EditText helpers: setDrawableResRightIcon sets only a right compound drawable at intrinsic size,
 * or clears all four for null, and showKeyboard requests the soft keyboard with SHOW_IMPLICIT.
 */
package com.melrovio.core.ext

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.DrawableRes

fun EditText.setDrawableResRightIcon(@DrawableRes iconRes: Int?) =
    if (iconRes != null) setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0)
    else setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

fun EditText.showKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
