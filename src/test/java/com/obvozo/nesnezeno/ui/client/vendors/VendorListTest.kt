/*
 * Tests the client's vendor list tab: the first page request, following a vendor from its row, the
 * new-vendors banner, and the favourite vendors list reached from the profile. vendorsAsked
 * searches the server's received requests for a v2/vendors call whose query holds every given
 * parameter. tab switches the bottom tabs directly through the navigation view.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class VendorListTest {

    private val host = AppHost()

    private fun received() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    /**
     * Splits each query on '&' and needs every given string to start some part. For
     * "limit=25&offset=0", "limit=25" and "offset=0" both match, and "only_new_from=" matches any
     * date value. A missing query counts as empty.
     */
    private fun vendorsAsked(vararg params: String) = received().any { r ->
        r.path == "v2/vendors" && params.all { p -> r.query.orEmpty().split('&').any { it.startsWith(p) } }
    }

    /**
     * ClientSteps logs in, and the wait holds until the vendor list shows Brutaria Unirii.
     */
    private fun logIn() = ClientSteps(host).logIn().also { host.waitForText("Brutaria Unirii") }

    private fun tab(id: Int) {
        // Setting selectedItemId selects the tab through the view, which runs its selection
        // listener the way a tap does.
        host.activity.findViewById<BottomNavigationView>(R.id.home_bottom_tabs).selectedItemId = id
    }

    @Test
    fun theVendorListFollowsAVendorAndOpensTheNewAndTheFavouriteVendors() {
        logIn()
        tab(R.id.menu_home_vendors)
        host.waitForText("Bistro Magheru")
        // The first page is asked for with a limit of 25 from offset 0.
        assertTrue(vendorsAsked("limit=25", "offset=0"))

        // the heart of Brutaria Unirii's row
        fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }
        // Searches the whole view tree for the vendor title with this exact text, because several
        // rows share the same title id.
        val title = all(host.activity.window.decorView).first { it.id == R.id.list_item_vendor_title && (it as TextView).text == "Brutaria Unirii" }
        // Climbs from that title to the first ancestor that holds the notification view, so the
        // tap reaches this row's heart and not another row's.
        generateSequence(title) { it.parent as? View }.first { it.findViewById<View>(R.id.list_item_vendor_notification) != null }
            .findViewById<View>(R.id.list_item_vendor_notification).performClick()
        // The follow request must name vendor 1 in its body.
        host.waitFor("the follow sent") { received().any { it.path == "v2/vendors/follow" && it.body.contains("\"vendor_id\":1") } }
        // OK closes the message shown after the follow.
        host.click("OK")

        // the banner counts the vendors new this week
        host.click(host.texts().first { it.matches(Regex("\\d+ new vendors?")) })
        host.waitFor("the new vendors") { host.destination == "fragment_vendor_list_by_type" && "Cofetaria Clujana" in host.texts() }
        // The new-vendors list asks the server with an only_new_from parameter.
        assertTrue(vendorsAsked("only_new_from="))
        host.back()
        host.waitFor("the vendor list again") { host.destination == "fragment_home" && "Bistro Magheru" in host.texts() }

        tab(R.id.menu_home_profile)
        host.click("Favourite vendors")
        // The favourites show the followed vendors and leave out Bistro Magheru.
        host.waitFor("the favourite vendors") { host.texts().containsAll(listOf("Green Corner", "Brutaria Unirii")) && "Bistro Magheru" !in host.texts() }
        // The favourites are requested with followed=1.
        assertTrue(vendorsAsked("followed=1"))
        host.back()
        host.waitFor("home") { host.destination == "fragment_home" }
    }
}
