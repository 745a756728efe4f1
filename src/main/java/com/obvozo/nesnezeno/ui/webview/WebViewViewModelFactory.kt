/*
 * Dagger-injected factory that hands the base factory fresh WebViewViewModel instances from the
 * provider.
 */
package com.obvozo.nesnezeno.ui.webview

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory for [WebViewViewModel].
 */
class WebViewViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<WebViewViewModel>
) : BaseViewModelFactory<WebViewViewModel>() {

    /**
     * Class the base factory creates.
     */
    override val viewModelClass = WebViewViewModel::class
}
