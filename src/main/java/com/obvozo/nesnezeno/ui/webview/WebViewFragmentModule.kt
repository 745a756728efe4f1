/*
 * Provides the web view screen's title and destination URL, read from the fragment's navigation
 * arguments, under the names that WebViewViewState's constructor asks for.
 */
package com.obvozo.nesnezeno.ui.webview

import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Module for [WebViewFragment].
 */
@Module
class WebViewFragmentModule {

    @Provides
    @Named("title")
    fun title(fragment: WebViewFragment): String {
        // requireArguments throws if the fragment was created without an arguments bundle.
        return WebViewFragmentArgs.fromBundle(fragment.requireArguments()).title
    }

    @Provides
    @Named("destinationUrl")
    fun webViewDestination(fragment: WebViewFragment): String {
        return WebViewFragmentArgs.fromBundle(fragment.requireArguments()).destinationUrl
    }
}
