/*
 * Abstract fragment base that nests each subclass layout inside a shared base layout and, when
 * backPressEnabled is true, sends system back presses to onBackPressed. Each time it resumes, it
 * shows snackbars whenever the view model reports a network or general error. Subclasses supply
 * the layout resource and baseViewModel. If they enable back handling, they must also override
 * onBackPressed, because the default throws.
 */
package com.melrovio.travelModule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.OfflineSnackbar
import com.melrovio.core.utils.makeSnackbar
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.fragment_base.*

abstract class BaseFragment<VM : BaseViewModel>(@LayoutRes val layoutRes: Int,  private val backPressEnabled: Boolean = false) : Fragment() {

    abstract val baseViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (backPressEnabled) {
            // Because this fragment is the lifecycle owner, the callback is removed automatically
            // when the fragment is destroyed.
            activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = onBackPressed()
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment's own layout is placed inside the shared base layout
        val view = inflater.inflate(R.layout.fragment_base, container, false) as ViewGroup
        // With attachToRoot true, inflate returns the outer base view, so views from fragment_base
        // such as content stay in the returned hierarchy.
        return inflater.inflate(layoutRes, view, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    open fun onBackPressed() {
        throw RuntimeException("${javaClass.simpleName} must override the onBackPressed() method.")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()

        // content is the view from fragment_base that anchors both snackbars.
        baseViewModel.showNetworkError.observeValue(viewLifecycleOwner) {
            OfflineSnackbar.make(content)?.show()
        }

        baseViewModel.showError.observeValue(viewLifecycleOwner) {
            makeSnackbar(content, R.string.main_error)?.show()
        }
    }
}
