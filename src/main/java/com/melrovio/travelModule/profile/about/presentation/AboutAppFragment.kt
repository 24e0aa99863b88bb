/*
 * Shows the about-app screen as an Epoxy list rebuilt on each state update, and navigates to a web
 * view whenever the view model emits a value. It also watches for a hidden gesture: header clicks
 * are counted by activateSecret, and list clicks made while that count is exactly 3 must form a
 * fixed sequence to fire the injected event.
 */
package com.melrovio.travelModule.profile.about.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.di.EventName
import com.melrovio.travelModule.profile.about.views.AboutAppContainerViewModel_
import com.melrovio.travelModule.profile.about.views.AboutAppHeaderViewModel_
import com.melrovio.travelModule.profile.about.views.SecretListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.qualifier.named

class AboutAppFragment : BaseFragment<AboutAppViewModel>(R.layout.main_about_app_fragment),
    SecretListener {

    override val baseViewModel: AboutAppViewModel by viewModel()
    private val secretEvent by inject<SingleLiveEvent<Unit>>(named(EventName.STETHO))
    private var clickSequence = mutableListOf<Int>()
    /**
     * Counts header clicks; a list click only takes part in the sequence when this is exactly 3.
     */
    private var secretClickCount = 0

    override fun onClick(value: Int) {
        // Any list click made at another count resets the count, so four header clicks followed by
        // a list click start over.
        if (secretClickCount != 3) {
            secretClickCount = 0
            return
        } else {
            // Stores value plus one, so list clicks with values 0, 1, 2, 0, 4 build the sequence
            // 1, 2, 3, 1, 5.
            clickSequence.add(value + 1)
            // A sixth click clears the sequence and the count, so the header must be clicked three
            // more times.
            if (clickSequence.size > 5) {
                clickSequence.clear()
                secretClickCount = 0
                return
            }
            // Checked after every addition, so it can only match once exactly five clicks have
            // been stored.
            if (listOf(1, 2, 3, 1, 5) == clickSequence) {
                secretEvent.call()
            }
        }
    }

    fun activateSecret() {
        secretClickCount++
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TravelToolbar>(R.id.toolbar).setLeftIconListener {
            requireActivity().onBackPressed()
        }

        baseViewModel.openWebView.observeValue(viewLifecycleOwner) { findNavController().navigate(R.id.infoWebViewFragment, bundleOf("info_key" to it)) }

        baseViewModel.state.observeValue(viewLifecycleOwner) {
            requireView().findViewById<EpoxyRecyclerView>(R.id.aboutAppRv).withModels {
                add(AboutAppHeaderViewModel_().apply {
                    id("aboutAppHeaderView")
                    // Each header click raises the count checked in onClick.
                    clickListener { activateSecret() }
                })

                add(AboutAppContainerViewModel_().apply {
                    id("listContainerView")
                    items(it.items)
                    // The fragment itself receives item clicks through onClick.
                    clickListener(this@AboutAppFragment)
                })
            }
        }
    }
}
