/*
 * Opens the privacy policy from the login screen inside the app's web view screen. The test checks
 * the toolbar title and the URL the WebView was asked to load, then closes the screen with the
 * toolbar's back arrow.
 */
package com.obvozo.nesnezeno.ui.webview

import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class WebViewTest {

    /** The page itself is not loaded here (Robolectric's WebView draws none): the app's screen asks for it. */
    @Test
    fun thePrivacyPolicyOpensInTheAppAndItsBackArrowCloses() {
        val host = AppHost().start()
        host.click(host.app.getString(R.string.login_privacy_policy_title_android))

        host.waitFor("the web view") { host.destination == "fragment_web_view" }
        val toolbar = host.activity.findViewById<Toolbar>(R.id.web_view_toolbar)
        host.waitFor("the title") { toolbar.title?.toString() == host.app.getString(R.string.privacy_policy) }
        val page = host.activity.findViewById<WebView>(R.id.web_view_content)
        // lastLoadedUrl stays null until the screen calls loadUrl on the WebView.
        host.waitFor("the page asked for") { shadowOf(page).lastLoadedUrl != null }
        assertEquals("https://foodshare.example/politica-de-confidentialitate/", shadowOf(page).lastLoadedUrl)

        // The navigation arrow is the toolbar's only ImageButton; single fails if there is none or
        // more than one.
        toolbar.children.filterIsInstance<ImageButton>().single().performClick()
        host.waitFor("the login screen") { host.destination == "fragment_login" }
    }
}
