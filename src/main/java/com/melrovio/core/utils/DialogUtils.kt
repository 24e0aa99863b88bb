/*
 * Shows the SuggestDialogFragment that getInstance returns for the given title, type and
 * description, using that fragment's TAG.
 */
package com.melrovio.core.utils

import androidx.fragment.app.FragmentManager

import com.melrovio.core.presentation.widget.SuggestDialogFragment

object DialogUtils {

    fun showSuggestDialog(
        fragmentManager: FragmentManager,
        title: Int?,
        type: Int,
        desc: Int?,
    ) {
        SuggestDialogFragment.getInstance(fragmentManager, title, type, desc)
            .show(fragmentManager, SuggestDialogFragment.TAG)
    }
}
