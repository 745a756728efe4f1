/*
 * Hosts a WebView whose page-load callbacks drive the ViewModel's loading flag. The ViewModel in
 * turn drives the page through events: a URL event loads a page and a back event leaves the
 * screen. Settings and the client are applied in onViewCreated before any saved history is
 * restored and before events are observed.
 */
package com.obvozo.nesnezeno.ui.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.databinding.FragmentWebViewBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject

/**
 * App web view fragment.
 */
class WebViewFragment :
    BaseBindingFragment<WebViewViewModel, WebViewViewState, FragmentWebViewBinding>(), WebViewView {

    override val layoutResId = R.layout.fragment_web_view

    @Inject
    override lateinit var viewModelFactory: WebViewViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            val webSettings: WebSettings = webViewContent.settings
            // JavaScript and DOM storage are both enabled so pages that rely on scripts and local
            // storage can run.
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            // LOAD_NO_CACHE makes each load fetch from the network instead of the WebView cache.
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webViewContent.overScrollMode = View.OVER_SCROLL_NEVER
            webViewContent.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Page start sets loading to true and page finish sets it to false. The url argument
            // is ignored, so every navigation toggles the same single flag.
            webViewContent.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    viewModel.onPageStarted()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    viewModel.onPageFinished()
                }
            }
        }
        // Restores only on recreation, bringing back the WebView history written by saveState
        // below.
        if (savedInstanceState != null) {
            binding.webViewContent.restoreState(savedInstanceState)
        }
        observeEvents()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the WebView's back/forward state into the same bundle that restoreState reads on
        // recreation.
        binding.webViewContent.saveState(outState)
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(ShowUrlEvent::class) {
            // Loads whatever URL the ViewModel sends.
            binding.webViewContent.loadUrl(it.url)
        }
    }
}
