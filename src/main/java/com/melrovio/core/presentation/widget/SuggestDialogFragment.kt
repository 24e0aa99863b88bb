/*
 * Shows a dialog with a subtitle and an optional title and body, all passed as string resource ids
 * in the fragment arguments. getInstance reuses any fragment already registered under TAG and
 * replaces its arguments. The lazy properties read those arguments once, and onViewCreated hands
 * them to FileUtils.saveAlertInfo before binding the text views.
 */
package com.melrovio.core.presentation.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.melrovio.core.utils.FileUtils
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.dialog_suggest.*

class SuggestDialogFragment : DialogFragment() {

    private val titleRes by lazy {
        // Bundle.getInt returns 0 for a missing key, so an omitted title reads as 0 and is hidden
        // below; null comes only when there are no arguments at all.
        arguments?.getInt("title")
    }
    private val subTitleRes by lazy {
        // Unlike title and body, this throws when the fragment has no arguments.
        requireArguments().getInt("sub_title")
    }
    private val bodyRes by lazy {
        arguments?.getInt("body")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FileUtils.saveAlertInfo(requireContext(), titleRes, subTitleRes, bodyRes, tag)

        titleRes?.let {
            if (it != 0)
                titleTv.setText(it)
            else
                titleTv.visibility = View.GONE
        }

        subTitleTv.setText(subTitleRes)

        bodyRes?.let {
            if (it != 0)
                bodyTv.setText(it)
            else
                bodyTv.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        getDialog()?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        isCancelable = true
        getDialog()?.setCanceledOnTouchOutside(true)

        // The layout is inflated with no parent, so its root layout params are dropped; onStart
        // sets the window size instead.
        return inflater.inflate(R.layout.dialog_suggest, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        getDialog()?.window?.apply {
            // This runs after super.onStart, which shows the dialog, so the full width applies to
            // the shown window.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        val TAG: String = SuggestDialogFragment::class.java.simpleName

        fun getInstance(
            fragmentManager: FragmentManager,
            titleRes: Int? = null,
            subTitleRes: Int,
            bodyRes: Int? = null
        ): SuggestDialogFragment {
            val fragment = fragmentManager.findFragmentByTag(TAG) as? SuggestDialogFragment ?: SuggestDialogFragment()
            // Arguments are replaced even on a reused fragment
            fragment.arguments = Bundle().apply {
                // Missing ids are left out rather than stored, so getInstance(fm, subTitleRes =
                // id) leaves title and body to read as 0 and be hidden.
                if (titleRes != null) putInt("title", titleRes)
                putInt("sub_title", subTitleRes)
                if (bodyRes != null) putInt("body", bodyRes)
            }
            return fragment
        }
    }

}
