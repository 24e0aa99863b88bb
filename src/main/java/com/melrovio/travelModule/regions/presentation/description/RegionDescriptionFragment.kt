/*
 * Shows one region's description. The view model is built with the article id taken from the
 * fragment arguments, and it publishes screen states. Each state switches the screen between a
 * loading placeholder, an error message and the loaded article. On success the cover image is
 * loaded with Glide and the HTML body goes into a WebView.
 */
package com.melrovio.travelModule.regions.presentation.description

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import kotlinx.android.synthetic.main.region_description_fragment.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RegionDescriptionFragment : BaseFragment<RegionDescriptionViewModel>(R.layout.region_description_fragment) {

    /**
     * The delegate passes the article id to the view model through Koin parameters;
     * requireArguments throws if the fragment was created without an arguments Bundle.
     */
    private val viewModel: RegionDescriptionViewModel by viewModel {
        parametersOf(
                requireArguments().getLong(ARTICLE_ID)
        )
    }

    override val baseViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar.setNavigateTitle(requireArguments().getString(REGION_NAME))
        toolbar.setLeftIconListener {
            requireActivity().onBackPressed()
        }

        viewModel.screenState.observeValue(viewLifecycleOwner) {
            when (it) {
                is RegionDescriptionViewModel.ScreenState.Failed -> {
                    scroll.isVisible = false
                    animationLl.isVisible = true
                    emptyIv.isVisible = true
                    loadingBodyTv.isVisible = true
                    loader.isVisible = false
                    // Failures reuse the news empty-state title, and only the body text comes from
                    // the state's messageRes.
                    loadingTitleTv.text = getString(R.string.news_and_events_news_empty_title)
                    loadingBodyTv.text = getString(it.messageRes)
                }
                is RegionDescriptionViewModel.ScreenState.InProgress -> {
                    scroll.isVisible = false
                    emptyIv.isVisible = false
                    loadingBodyTv.isVisible = false
                    animationLl.isVisible = true
                    loader.isVisible = true
                    loadingTitleTv.text = getString(R.string.news_and_events_news_loading)
                }
                is RegionDescriptionViewModel.ScreenState.Success -> {
                    scroll.isVisible = true
                    emptyIv.isVisible = false
                    animationLl.isVisible = false
                    titleTv.text = it.title
                    Glide
                            .with(requireContext())
                            .load(Uri.parse(it.cover))
                            .into(coverIv)
                    // JavaScript is enabled before loadData so that scripts in the body can run
                    // once the page loads.
                    contentWv.settings.javaScriptEnabled = true
                    // The body is sent as Base64 so that characters like # or % are not read as
                    // URL syntax, and its UTF-8 bytes match the charset in the MIME type;
                    // NO_PADDING drops trailing '=', so the 4 bytes of "<p>x" encode to 6
                    // characters instead of 8.
                    contentWv.loadData(
                            Base64.encodeToString(it.bodyHtml.toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
                            /* mimeType = */"text/html; charset=utf-8",
                            /* encoding = */"base64"
                    )
                }
            }
        }
    }

    /**
     * These are the Bundle keys a caller must put in the arguments: the article id read as a Long
     * and the region name shown in the toolbar.
     */
    companion object {
        const val ARTICLE_ID = "ARTICLE_ID"
        const val REGION_NAME = "REGION_NAME"
    }
}
