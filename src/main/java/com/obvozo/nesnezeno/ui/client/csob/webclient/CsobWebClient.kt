package com.obvozo.nesnezeno.ui.client.csob.webclient

import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel
import java.io.ByteArrayInputStream

/**
 * Hands the gateway's URLs, finished pages and load errors to the view model. With
 * shouldBlockCrashingUrl set, the Stripe request that crashed an earlier payment gets an empty
 * answer instead of loading.
 */
class CsobWebClient(
    private val viewModel: CsobGatewayViewModel,
    private val shouldBlockCrashingUrl: Boolean
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        viewModel.handleUrl(request.url.toString())

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        viewModel.onScrollToTop()
    }

    override fun onPageFinished(view: WebView, url: String) {
        viewModel.pageLoadFinished(url)
    }

    /**
     * Errors of the page itself and of Stripe's requests (which an ad blocker may stop) end the
     * payment; other sub-resources do not.
     */
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame || request.url.host?.endsWith("stripe.com") == true) {
            viewModel.handleUnknownError(request, error)
        }
    }

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
        if (shouldBlockCrashingUrl && request.url.toString().contains(Constants.RequestUrl.STRIPE_URL_TO_BLOCK_IF_PAYMENT_CRASHES)) {
            WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
        } else {
            null
        }

    /**
     * The page crashed the web view: its Stripe request is blocked from the next payment on, and
     * this one ends with an unknown error.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        viewModel.blockCrashingUrl()
        viewModel.handleUnknownError(null, null)
        return true
    }
}
