/*
 * Shows one news or events article. The article id from the fragment arguments is passed to the
 * view model, and its screenState switches the layout between loading, failure and content views.
 * On Success the fragment fills in the title, dates, cover image and HTML body. Failed and
 * InProgress reuse the same loader panel with different texts and visibilities. The embedded
 * RegionNewsBlockFragment gets the region id and name from the same arguments, so REGION_NAME must
 * be present; a missing ARTICLE_ID or REGION_ID reads as 0.
 */
package com.melrovio.travelModule.regions.presentation.newsandevents

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.agrawalsuneet.dotsloader.loaders.CircularDotsLoader
import com.bumptech.glide.Glide
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.regions.presentation.news.RegionNewsBlockFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsAndEventsFragment : BaseFragment<NewsAndEventsViewModel>(R.layout.news_and_events_fragment) {
    /**
     * The article id reaches the view model's constructor through Koin's parametersOf.
     * requireArguments throws if the fragment was created without a Bundle, and Bundle.getLong
     * returns 0 for a missing key.
     */
    override val baseViewModel: NewsAndEventsViewModel by viewModel { parametersOf(requireArguments().getLong(ARTICLE_ID)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TravelToolbar>(R.id.toolbar).apply {
            setNavigateTitle(requireArguments().getString(REGION_NAME))
            setLeftIconListener { requireActivity().onBackPressed() }
        }

        // Each branch sets the visibility of every panel it relies on. States can arrive in any
        // order, and the views keep whatever the previous state left.
        baseViewModel.screenState.observeValue(viewLifecycleOwner) {
            when (it) {
                is NewsAndEventsViewModel.ScreenState.Success -> {
                    requireView().findViewById<NestedScrollView>(R.id.scroll).isVisible = true
                    requireView().findViewById<ImageView>(R.id.emptyIv).isVisible = false
                    requireView().findViewById<LinearLayout>(R.id.animationLl).isVisible = false
                    requireView().findViewById<TextView>(R.id.titleTv).text = it.newsTitle
                    // The view model prefixes dates with a space, so an empty source date becomes
                    // " ". That is still blank and hides the row; the same applies to durationLl.
                    requireView().findViewById<LinearLayout>(R.id.creationLl).isVisible = it.creationDate.isNotBlank()
                    requireView().findViewById<TextView>(R.id.creationTv).text = it.creationDate
                    requireView().findViewById<LinearLayout>(R.id.durationLl).isVisible = it.duration.isNotBlank()
                    requireView().findViewById<TextView>(R.id.durationTv).text = it.duration
                    // The cover string is parsed as a URI, and Glide loads it into coverIv
                    // asynchronously.
                    Glide.with(requireContext())
                        .load(Uri.parse(it.cover))
                        .into(requireView().findViewById<ImageView>(R.id.coverIv))
                    requireView().findViewById<WebView>(R.id.contentWv).apply {
                        settings.javaScriptEnabled = true
                        // loadData treats the string as a data URI, where an unescaped '#' starts
                        // a fragment and cuts off the rest of the HTML and a '%' starts an escape;
                        // encoding them as %23 and %25 keeps the whole body.
                        loadData(it.bodyHtml.replace("%", "%25").replace("#", "%23"), "text/html; charset=utf-8", "UTF-8")
                    }
                }
                is NewsAndEventsViewModel.ScreenState.Failed -> {
                    // The loader panel doubles as the error panel: the dots are hidden, and
                    // emptyIv and loadingBodyTv show a fixed title plus the view model's message
                    // resource.
                    requireView().findViewById<NestedScrollView>(R.id.scroll).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.animationLl).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.emptyIv).isVisible = true
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).isVisible = true
                    requireView().findViewById<CircularDotsLoader>(R.id.loader).isVisible = false
                    requireView().findViewById<TextView>(R.id.loadingTitleTv).text =
                        getString(R.string.news_and_events_news_empty_title)
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).text =
                        getString(it.messageRes)
                }
                // InProgress is an object, so it is matched by equality rather than by an
                // is-check.
                NewsAndEventsViewModel.ScreenState.InProgress -> {
                    requireView().findViewById<NestedScrollView>(R.id.scroll).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.emptyIv).isVisible = false
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).isVisible = false
                    requireView().findViewById<LinearLayout>(R.id.animationLl).visibility = View.VISIBLE
                    requireView().findViewById<CircularDotsLoader>(R.id.loader).isVisible = true
                    requireView().findViewById<TextView>(R.id.loadingTitleTv).text =
                        getString(R.string.news_and_events_news_loading)
                }
            }
        }
        // The child fragment is declared in the layout. The cast throws if R.id.newsBlockFragment
        // is absent or of another type, and the !! throws when REGION_NAME was not supplied.
        val previewFragment = childFragmentManager.findFragmentById(R.id.newsBlockFragment) as RegionNewsBlockFragment
        previewFragment.setRegionInfo(
            requireArguments().getLong(REGION_ID),
            requireArguments().getString(REGION_NAME)!!,
        )
    }

    /**
     * Keys for the fragment arguments. ARTICLE_ID and REGION_ID are stored as Long and REGION_NAME
     * as String.
     */
    companion object {
        const val ARTICLE_ID = "ARTICLE_ID"
        const val REGION_ID = "REGION_ID"
        const val REGION_NAME = "REGION_NAME"
    }
}
