/*
 * A blocking dialog fragment with a fixed title, subtitle and clock icon whose button calls
 * onUpdate on a callback found when it attaches. It cannot be dismissed by back press or outside
 * touch, so that button is the only action it offers. getInstance returns the instance already
 * registered under TAG when there is one, so a caller can show it without stacking a second copy.
 */
package com.melrovio.core.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.button.MaterialButton
import com.melrovio.travel.R

class BlockDialog : DialogFragment() {

    private var callback: BlockDialogCallback? = null

    /**
     * The hosting activity is preferred, then the context; if neither implements
     * BlockDialogCallback, the callback stays null and the button does nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is BlockDialogCallback) {
            this.callback = activity as BlockDialogCallback
        } else if (context is BlockDialogCallback) {
            this.callback = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background leaves only the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = false
        val view = inflater.inflate(R.layout.dialog_block, null)
        dialog?.setCanceledOnTouchOutside(false)
        return view
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // Done in onStart, once the dialog window exists, so it spans the full width and wraps its
        // height.
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    companion object {

        val TAG = BlockDialog::class.java.simpleName

        fun getInstance(fragmentManager: FragmentManager): BlockDialog {
            val fragment: Fragment? = fragmentManager.findFragmentByTag(BlockDialog.TAG)
            if (fragment != null && fragment is BlockDialog) {
                return fragment
            }
            return BlockDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.subTitleTv).setText(R.string.block_dialog_subTitle)
        requireView().findViewById<TextView>(R.id.titleTv).setText(R.string.block_dialog_title)
        requireView().findViewById<ImageView>(R.id.iconIv).setImageResource(R.drawable.ic_info_clock)
        // Clicking does not dismiss the dialog; only the callback reacts.
        requireView().findViewById<MaterialButton>(R.id.dialogBtn).setOnClickListener {
            callback?.onUpdate()
        }
    }
}
