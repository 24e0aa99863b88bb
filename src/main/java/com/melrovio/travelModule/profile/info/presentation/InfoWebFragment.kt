/*
 * Shows an info page, passed in as a ProfileItem.InfoItem argument, inside a WebView and switches
 * between the web, progress and empty views according to the view model's state. The WebViewClient
 * forwards page-finished and load-error callbacks to the view model, and the visibility switching
 * reacts only to what the view model then publishes. Links under the services API stay inside the
 * WebView, while any other link is handed to the external browser. The client and settings are
 * installed before loadUrl, so they already apply to the first load.
 */
package com.melrovio.travelModule.profile.info.presentation

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.melrovio.core.ext.navigateToBrowser
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.info.domain.ProfileItem
import kotlinx.android.synthetic.main.main_base_web_view_fragment.*
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class InfoWebFragment: BaseFragment<InfoWebViewModel>(R.layout.main_base_web_view_fragment) {

    /**
     * Supplied by Koin and scoped to this fragment.
     */
    override val baseViewModel: InfoWebViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each state shows exactly one of the three views; a null state is treated like Error, so
        // the empty view shows until the view model publishes something else.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            when (state) {
                InfoWebViewModel.State.Progress -> {
                    webView.visibility = View.GONE
                    progressView.visibility = View.VISIBLE
                    emptyView.visibility = View.GONE
                }
                InfoWebViewModel.State.Error, null -> {
                    webView.visibility = View.GONE
                    progressView.visibility = View.GONE
                    emptyView.visibility = View.VISIBLE
                }
                InfoWebViewModel.State.Success -> {
                    webView.visibility = View.VISIBLE
                    progressView.visibility = View.GONE
                    emptyView.visibility = View.GONE
                }
            }
        }

        // The empty view's content comes from this separate stream, so what it shows and whether
        // it is visible update independently.
        baseViewModel.errorState.observeValue(viewLifecycleOwner) { info ->
            emptyView.setInfo(info)
        }

        // Without an InfoItem under "info_key", no setup happens: the toolbar gets no title or
        // back action and no page loads.
        arguments?.getParcelable<ProfileItem.InfoItem>("info_key")?.let { item ->
            toolbar.setLeftIconListener { requireActivity().onBackPressed() }
            toolbar.setNavigateTitle(item.title)
            // A null url skips all WebView setup, but the toolbar is still configured.
            item.url?.let {
                webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
                webView.isScrollbarFadingEnabled = true
                webView.webChromeClient = WebChromeClient()

                webView.webViewClient = object : WebViewClient() {

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // This can fire for each page that finishes, not only the first one.
                        baseViewModel.onPageEnd()
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        errorCode: Int,
                        description: String?,
                        failingUrl: String?
                    ) {
                        // Only the numeric error code reaches the view model; the description and
                        // failing URL are dropped.
                        baseViewModel.onError(errorCode)
                        super.onReceivedError(view, errorCode, description, failingUrl)
                    }

                    // Service pages load in place; any other link opens in the external browser
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        url: String?
                    ): Boolean {
                        // Returning false lets the WebView load the URL itself. A null url fails
                        // this check, so nothing opens, but true is still returned and the
                        // navigation is cancelled.
                        if( url?.contains("https://napi.example/api/services") == true) {
                            return false
                        } else {
                            // Any exception while opening the browser is swallowed (for example
                            // requireContext throwing once the fragment is detached); the in-view
                            // navigation is cancelled either way.
                            kotlin.runCatching {
                                url?.let { requireContext().navigateToBrowser(it) }
                            }
                        }
                        return true
                    }
                }
                // JavaScript is enabled, and scripts may open windows without a user gesture.
                webView.settings.apply {
                    javaScriptEnabled = true
                    javaScriptCanOpenWindowsAutomatically = true
                }
                // The extra header is sent only with this initial request; links followed inside
                // the WebView load without it.
                webView.loadUrl(it, mapOf("Wb-AppType" to "android"))
            }
        }
    }
}
