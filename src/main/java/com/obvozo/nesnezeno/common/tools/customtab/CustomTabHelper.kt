/*
 * Opens a web address in a browser Custom Tab, built with default options and launched from the
 * given context. Injection shares one instance of the helper.
 */
package com.obvozo.nesnezeno.common.tools.customtab

import android.content.Context
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomTabHelper @Inject constructor() {

    fun launchUrl(webUrl: String, context: Context) {
        CustomTabsIntent.Builder()
            .build()
            .launchUrl(context, Uri.parse(webUrl))
    }

}
