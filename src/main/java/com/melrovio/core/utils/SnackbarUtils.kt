/*
 * Builds a long Snackbar from a string resource, yielding null instead of any thrown error.
 */
package com.melrovio.core.utils

import android.view.ViewGroup

import androidx.annotation.StringRes

import com.google.android.material.snackbar.Snackbar

fun makeSnackbar(
    parent: ViewGroup,
    @StringRes resId: Int
): Snackbar? = try {
    Snackbar.make(parent, resId, Snackbar.LENGTH_LONG)
} catch (ex: Throwable) {
    null
}
