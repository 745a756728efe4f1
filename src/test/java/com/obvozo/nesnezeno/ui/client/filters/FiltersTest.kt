package com.obvozo.nesnezeno.ui.client.filters

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class FiltersTest {

    private val host = AppHost()

    /** The device is online: Robolectric's network has no internet capability of its own. */
    private fun online() {
        val cm = host.app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun theFiltersSheetShowsTheLiveCountOfMatchingOffers() {
        online()
        host.start()
        host.click("Try without an account")
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
        host.activity.findViewById<View>(R.id.filter_image_view).performClick()

        host.waitFor("the filters sheet") { host.destination == "fragment_filters" }
        host.waitForText("Show 6 offers")
        assertTrue(ApiServer.received.any { it.path == "v2/products/active/count" })
        assertTrue(ApiServer.received.any { it.path == "v2.1/categories" })
    }
}
