/*
 * Checks that a vendor logged in by deep link can switch from the vendor profile to its customer
 * side and back again. Both sides name their start screen "fragment_home", so graph() tells them
 * apart by the navigation graph that holds the current destination.
 */
package com.obvozo.nesnezeno.ui.client.profile

import android.content.Intent
import android.net.Uri
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class SwitchAccountTest {

    private val host = AppHost()

    /**
     * Finds the NavHostFragment among the activity's fragments and takes the parent graph of its
     * current destination. It then returns that graph id's resource entry name, e.g.
     * "vendor_navigation_graph".
     */
    private fun graph() = host.activity.let { a ->
        (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<androidx.navigation.fragment.NavHostFragment>().first().navController.currentDestination!!.parent!!
            .let { host.app.resources.getResourceEntryName(it.id) }
    }

    @Test
    fun theVendorSwitchesToItsCustomerAccountAndBack() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=vendor-token"), host.app, MainActivity::class.java))
        host.waitFor("the vendor home") { host.destination == "fragment_home" && graph() == "vendor_navigation_graph" }
        host.click("Profile")
        host.waitFor("the vendor profile") { host.destination == "fragment_vendor_profile" }
        host.click("Switch to customer account")
        host.waitFor("the customer home") { host.destination == "fragment_home" && graph() == "client_navigation_graph" }
        host.click("Profile").click("Switch to vendor account")
        // The return trip is checked by the graph alone.
        host.waitFor("the vendor home") { graph() == "vendor_navigation_graph" }
    }
}
