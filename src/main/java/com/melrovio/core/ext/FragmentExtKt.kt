/*
 * Fragment helpers that show dialogs on the child fragment manager, build an InfoAlertDialog from
 * InfoAlertDialogData, show toasts and hide the keyboard.
 */
package com.melrovio.core.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.melrovio.core.presentation.widget.InfoAlertDialog

fun Fragment.showDialog(dialog: DialogFragment, tag: String) {
    // Skips showing when the fragment is detached or a fragment with the same tag is already
    // added, so repeated calls don't stack duplicate dialogs.
    if (!isDetached && childFragmentManager.findFragmentByTag(tag)?.isAdded != true) dialog.show(childFragmentManager, tag)
}

fun Fragment.showInfoDialog(
    infoAlertData: InfoAlertDialogData,
    positiveListener: (() -> Unit)? = null,
    negativeListener: (() -> Unit)? = null
) {
    InfoAlertDialog.Builder()
        .setTitle(getString(infoAlertData.title))
        .setPositiveButton(getString(infoAlertData.btnPosText), positiveListener)
        .apply {
            // Optional parts are set only when present in the data, and the negative button
            // appears only with btnNegText.
            infoAlertData.description?.let { setDescription(getString(it)) }
            infoAlertData.icon?.let { setIcon(it) }
            infoAlertData.btnNegText?.let { setNegativeButton(getString(it), negativeListener) }
        }
        .showAlertDialog(requireContext())
}

fun Fragment.toast(message: String) {
    // Fails if the fragment is not attached to a context
    requireContext()
    tag
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.closeKeyboard(view: View? = null) {
    // Prefers the given view, then the activity's focused view, and returns quietly if neither
    // exists.
    val focused = view ?: activity?.currentFocus ?: return
    (focused.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(focused.windowToken, 0)
}
