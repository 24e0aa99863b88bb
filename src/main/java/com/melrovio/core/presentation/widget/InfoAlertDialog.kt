/*
 * Builds and shows a custom info dialog. Builder setters store text, button labels, listeners and
 * an icon in a private InfoAlertDialog and raise a matching enabled flag. showAlertDialog then
 * creates an AlertDialog, swaps its content for dialog_info and fills only the views whose flags
 * are set, so unconfigured views keep what the layout gives them. A button press or a cancel
 * dismisses the dialog and clears the stored reference, and a button's listener runs only after
 * that.
 */
package com.melrovio.core.presentation.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.melrovio.travel.R

class InfoAlertDialog {

    /**
     * The AlertDialog currently shown; null before showAlertDialog and again after a button press
     * or a cancel closes it.
     */
    private var dialog: AlertDialog? = null

    class Builder {

        /**
         * One instance per Builder, whose private fields the nested Builder writes directly;
         * calling showAlertDialog twice on the same Builder creates a second dialog and overwrites
         * the stored reference.
         */
        private val infoDialog = InfoAlertDialog()

        fun setTitle(text: String): Builder {
            infoDialog.title = text
            infoDialog.titleEnabled = true
            return this
        }

        fun setDescription(text: String): Builder {
            infoDialog.description = text
            infoDialog.descriptionEnabled = true
            return this
        }

        fun setNegativeButton(
            text: String,
            listener: (() -> Unit)? = null
        ): Builder {
            infoDialog.negativeText = text
            infoDialog.negativeEnabled = true
            infoDialog.negativeListener = listener
            return this
        }

        fun setPositiveButton(
            text: String,
            listener: (() -> Unit)? = null
        ): Builder {
            infoDialog.positiveText = text
            infoDialog.positiveEnabled = true
            infoDialog.positiveListener = listener
            return this
        }

        fun setIcon(
            @DrawableRes resId: Int
        ): Builder {
            infoDialog.iconResId = resId
            infoDialog.iconEnabled = true
            return this
        }

        fun showAlertDialog(context: Context) {
            infoDialog.dialog = androidx.appcompat.app.AlertDialog.Builder(context).create()
            infoDialog.dialog.apply {
                // dialog is a nullable var, so the receiver needs this explicit check before its
                // members are called.
                this ?: return
                // show() runs the dialog's onCreate, which installs the stock alert layout;
                // setContentView has to come afterwards, or that layout would replace dialog_info
                // and the lookups below would find nothing.
                show()
                setContentView(R.layout.dialog_info)
                // No Builder method changes cancelable, so the back button can still cancel the
                // dialog even though touches outside cannot.
                setCancelable(infoDialog.cancelable)
                // A transparent window background lets the layout's own background define the
                // visible shape.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCanceledOnTouchOutside(false)
                // Runs when the dialog is cancelled with back and clears the reference, so a later
                // show starts from null.
                setOnCancelListener {
                    infoDialog.dialog?.dismiss()
                    infoDialog.dialog = null
                }

                if (infoDialog.titleEnabled) {
                    // Views are looked up as nullable, so a layout without this id just leaves
                    // that part unfilled.
                    findViewById<TextView?>(R.id.titleTv).apply {
                        this?.text = infoDialog.title
                        this?.isVisible = infoDialog.titleEnabled
                    }
                }

                if (infoDialog.descriptionEnabled) {
                    findViewById<TextView?>(R.id.descriptionTv).apply {
                        this?.text = infoDialog.description
                        this?.isVisible = infoDialog.descriptionEnabled
                    }
                }

                if (infoDialog.negativeEnabled) {
                    findViewById<TextView?>(R.id.dialogBtnCancel).apply {
                        this?.setOnClickListener {
                            // dismiss() resolves to the AlertDialog, since TextView has no such
                            // method; the reference is cleared before negativeListener runs.
                            dismiss()
                            infoDialog.dialog?.dismiss()
                            infoDialog.dialog = null
                            infoDialog.negativeListener?.invoke()
                        }
                        this?.text = infoDialog.negativeText
                        this?.visibility = if (infoDialog.negativeEnabled) View.VISIBLE else View.GONE
                    }
                }

                if (infoDialog.positiveEnabled) {
                    findViewById<TextView?>(R.id.dialogBtn).apply {
                        // Same order as the negative button: dismiss, clear the reference, then
                        // call positiveListener if one was given.
                        this?.setOnClickListener {
                            dismiss()
                            infoDialog.dialog?.dismiss()
                            infoDialog.dialog = null
                            infoDialog.positiveListener?.invoke()
                        }
                        this?.text = infoDialog.positiveText
                        this?.visibility = if (infoDialog.positiveEnabled) View.VISIBLE else View.GONE
                    }
                }

                if (infoDialog.iconEnabled) {
                    findViewById<ImageView?>(R.id.iconIv).apply {
                        // setIcon stores iconResId together with iconEnabled, so let always
                        // reaches setImageResource here.
                        infoDialog.iconResId?.let { this?.setImageResource(it) }
                        this?.visibility = if (infoDialog.iconEnabled) View.VISIBLE else View.GONE
                    }
                }

            }
        }
    }

    /**
     * Each enabled flag starts false and turns true only through its setter, and showAlertDialog
     * checks it before touching the related view.
     */
    private var titleEnabled: Boolean = false
    private var title: String? = null
    private var descriptionEnabled: Boolean = false
    private var description: String? = null
    private var negativeEnabled: Boolean = false
    private var negativeListener: (() -> Unit)? = null
    private var negativeText: String? = null
    private var positiveEnabled: Boolean = false
    private var positiveListener: (() -> Unit)? = null
    private var positiveText: String? = null
    private var iconEnabled: Boolean = false
    private var iconResId: Int? = null
    /**
     * Passed to setCancelable in showAlertDialog.
     */
    private var cancelable: Boolean = true


}
