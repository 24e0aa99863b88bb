/*
 * Shows a debug settings screen that lists server environments as editable radio entries, followed
 * by action buttons. The view model drives it through two streams: state rebuilds the whole list
 * on every emission, and exit tears down the dependency container and restarts the app in a new
 * process. User input goes back to the view model as callbacks (onChecked, onTextChanged, addUrl,
 * saveAndRestart). The Push button builds its deep link locally and hands it to PushService.
 */
package com.melrovio.travelModule.debug.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.melrovio.core.ext.dip
import com.melrovio.core.ext.observeValue
import com.melrovio.core.push.PushService
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.HeaderViewModel_
import com.melrovio.travelModule.view.EpoxyButton
import com.melrovio.travelModule.view.EpoxyButtonModel_
import com.melrovio.travelModule.view.debug.RadioEditText
import com.melrovio.travelModule.view.debug.radioGroupEditTextsModelGroup
import kotlinx.android.synthetic.main.fragment_debug_setting.recyclerView
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.melrovio.travel.R

class DebugSettingFragment : BaseFragment<DebugSettingViewModel>(R.layout.fragment_debug_setting) {

    companion object {
        /**
         * Holds the environment entries that radioGroupEditTextsModelGroup renders, one radio
         * button with editable text per entry; state.data carries it.
         */
        data class Data(
            val environments: List<RadioEditText.Companion.Data>
        )
    }

    override val baseViewModel: DebugSettingViewModel by viewModel()
    private val pushService: PushService by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closing Koin first drops every injected instance. The new task is then requested before
        // exit(0), because once the process ends nothing after that call runs.
        baseViewModel.exit.observeValue(this) {
            getKoin().close()

            // Relaunch the activity in a fresh task and kill the process so everything is rebuilt
            startActivity(
                Intent(
                    context,
                    activity!!.javaClass
                ).apply {
                    // CLEAR_TASK together with NEW_TASK removes the activities already in the
                    // task, so the relaunched activity starts alone with freshly built
                    // dependencies.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
            )
            Runtime.getRuntime().exit(0)
        }

        // Every state emission rebuilds the list from scratch; loading, empty and error info go
        // straight to setup, and the lambda adds the content models.
        baseViewModel.state.observeValue(this) { state ->
            recyclerView.setup(
                state.isLoading,
                emptyInfo = state.emptyInfo,
                errorInfo = state.errorInfo
            ) {
                // Inside the builder the state must carry data; a null data throws
                // IllegalArgumentException here.
                val data = state.data ?: throw IllegalArgumentException("Required value was null.")
                add(HeaderViewModel_().apply {
                    // Epoxy compares models between rebuilds by id, so each id must be unique in
                    // the list; fixed strings keep the same row matched across emissions.
                    id("server_url_id")
                    render(
                        HeaderView.Companion.Data(
                            R.string.server_url,
                            customPaddingTop = requireContext().dip(16)
                        )
                    )
                })
                // Checking a radio button passes the choice to onChecked; text edits reach
                // onTextChanged with the entry's index and the new text.
                radioGroupEditTextsModelGroup(data.environments, baseViewModel::onChecked) { index, text ->
                    baseViewModel.onTextChanged(index, text)
                }
                add(EpoxyButtonModel_().apply {
                    id("add")
                    render(EpoxyButton.Companion.Data("add url", enabled = true))
                    onClick(baseViewModel::addUrl)
                })
                add(EpoxyButtonModel_().apply {
                    id("save")
                    render(EpoxyButton.Companion.Data("save and restart", enabled = true))
                    onClick(baseViewModel::saveAndRestart)
                })
                add(EpoxyButtonModel_().apply {
                    id("clear cache")
                    render(EpoxyButton.Companion.Data("Clear cache", enabled = true))
                    onClick(baseViewModel::saveAndRestart)
                })
                add(EpoxyButtonModel_().apply {
                    id("push")
                    render(EpoxyButton.Companion.Data("Push", enabled = true))
                    onClick {
                        // Builds an intent that opens ticketDetailsFragment in the nav_profile
                        // graph with orderId 0, then shows it through PushService with two "test"
                        // strings.
                        val pendingIntent = NavDeepLinkBuilder(requireContext())
                            .setComponentName(requireActivity().componentName)
                            .setGraph(R.navigation.nav_profile)
                            .setDestination(R.id.ticketDetailsFragment)
                            .setArguments(bundleOf("orderId" to 0))
                            .createPendingIntent()
                        pushService.showPush("test", "test", pendingIntent)
                    }
                })
            }
        }
    }
}
