/*
 * Shows an order's payment page in a WebView and lets PaymentViewModel decide when payment is
 * done. onViewCreated reads the OrderPaymentIntent argument, configures the WebView, and passes
 * each finished page URL and each URL the page tries to open to checkPayment. The view model's
 * openSuccessScreen and navigateBack events then drive navigation. Lifecycle callbacks forward
 * pause, resume and destroy to the WebView and keep the bottom padding matched to the visible
 * window height.
 */
package com.melrovio.travelModule.payment

import android.graphics.Rect
import android.net.http.SslError
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.work.WorkManager
import com.melrovio.core.ext.isFragmentInBackStack
import com.melrovio.core.ext.navigateToBrowser
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.di.sharedScopeId
import com.melrovio.travelModule.di.viewModelByScopeId

internal class PaymentFragment : BaseFragment<PaymentViewModel>(R.layout.main_base_web_view_fragment) {

    companion object {
        /**
         * Builds the WorkManager tag for an order, for example "42" gives "notification_work_42";
         * the tag's work is cancelled once payment succeeds.
         */
        fun getWorkId(orderId: String):String{
            return "notification_work_$orderId"
        }
    }

    /**
     * Kept in a field so onStop can remove the exact instance that onStart added.
     */
    var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override val baseViewModel: PaymentViewModel by viewModelByScopeId()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireArguments().getParcelable<Parcelable>("order_payment_intent") as? OrderPaymentIntent)?.let { paymentIntent ->
            paymentIntent.paymentUrl?.let { paymentUrl ->
                view.findViewById<TravelToolbar>(R.id.toolbar).visibility = View.GONE
                view.findViewById<WebView>(R.id.webView).settings.apply {
                    // JavaScript and DOM storage are turned on for the page's scripts and storage;
                    // mixed content is never loaded.
                    javaScriptEnabled = true
                    loadWithOverviewMode = true
                    domStorageEnabled = true
                    useWideViewPort = true
                    setAppCacheEnabled(true)
                    loadsImagesAutomatically = true
                    mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                }
                view.findViewById<WebView>(R.id.webView).apply {
                    scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
                    isScrollbarFadingEnabled = true
                }
                view.findViewById<WebView>(R.id.webView).settings.setJavaScriptCanOpenWindowsAutomatically(true)
                // Initial scale is given in percent; together with the overview mode and wide
                // viewport set above, it controls how far the page starts zoomed out.
                view.findViewById<WebView>(R.id.webView).setInitialScale(1)
                view.findViewById<WebView>(R.id.webView).settings.setSupportZoom(true)
                view.findViewById<WebView>(R.id.webView).settings.setBuiltInZoomControls(true)
                CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    // Third-party cookies are enabled for this WebView, in addition to first-party
                    // ones.
                    setAcceptThirdPartyCookies(view.findViewById<WebView>(R.id.webView), true)
                }
                // Downloads are handed to an external browser; any failure to open it is only
                // printed.
                view.findViewById<WebView>(R.id.webView).setDownloadListener { url, userAgent, _, _, _ ->
                    try {
                        requireContext().navigateToBrowser(url)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                view.findViewById<WebView>(R.id.webView).webChromeClient = WebChromeClient()
                view.findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // The boolean from checkPayment is ignored here; this call just lets the
                        // view model inspect the final URL of each loaded page.
                        baseViewModel.checkPayment(url.toString())
                        super.onPageFinished(view, url)
                    }

                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                        // Returning true tells the WebView not to load the URL itself, so
                        // checkPayment decides which navigations stay inside the page.
                        return baseViewModel.checkPayment(request?.url.toString())
                    }

                    // Older overload with a plain string URL, routed the same way.
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        return baseViewModel.checkPayment(url.toString())
                    }

                    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                        super.onReceivedError(view, errorCode, description, failingUrl)
                    }

                    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                        // Defers to the default handling, which cancels the load on an SSL error.
                        super.onReceivedSslError(view, handler, error)
                    }
                }
                view.findViewById<WebView>(R.id.webView).loadUrl(paymentUrl)
                // On success, cancels the order's pending notification work by its uuid tag, then
                // either pops back to a success screen already on the back stack or navigates to
                // it with the same intent and the shared scope id.
                baseViewModel.openSuccessScreen.observeValue(viewLifecycleOwner) {
                    (requireArguments().getParcelable<Parcelable>("order_payment_intent") as? OrderPaymentIntent)?.let {intent ->
                        intent.orderDetail?.let {
                            WorkManager.getInstance(requireContext()).cancelAllWorkByTag(getWorkId(it.uuid))
                        }
                    }
                    if (findNavController().isFragmentInBackStack(R.id.paymentSuccessFragment)) {
                        findNavController().popBackStack()
                    } else {
                        findNavController().navigate(
                            R.id.paymentSuccessFragment,
                            bundleOf(
                                "order_payment_intent" to (requireArguments().getParcelable<Parcelable>("order_payment_intent") as? OrderPaymentIntent),
                                "SHARED_SCOPE_ID" to sharedScopeId()
                            )
                        )
                    }
                }
                baseViewModel.navigateBack.observeValue(viewLifecycleOwner) {
                    requireActivity().onBackPressed()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle; when the success screen is on the back stack, back
        // pops twice, otherwise once.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (findNavController().isFragmentInBackStack(R.id.paymentSuccessFragment)) {
                findNavController().popBackStack()
            }
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        // The WebView is destroyed before super, while requireView still returns the view.
        requireView().findViewById<WebView>(R.id.webView).destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pausing the WebView with the fragment suspends its page processing until onResume.
        requireView().findViewById<WebView>(R.id.webView).onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<WebView>(R.id.webView).onResume()
    }

    override fun onStart() {
        super.onStart()
        view?.let { mView ->
            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                val r = Rect()
                //r will be populated with the coordinates of your view that area still visible.
                mView.getWindowVisibleDisplayFrame(r)
                val visibleHeight: Int = r.bottom - r.top
                mView.setPadding(0,0,0,mView.height - visibleHeight)
            }
            mView.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun onStop() {
        super.onStop()
        // Removes the listener added in onStart so layout passes stop adjusting padding while
        // stopped.
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
    }
}
