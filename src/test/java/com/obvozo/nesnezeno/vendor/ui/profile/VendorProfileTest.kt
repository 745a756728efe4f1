/*
 * Runs the vendor's profile screens against the in-memory ApiServer: the month's figures and the
 * rate action, the edit form that saves name, business, password, address and logo together, and
 * the refusal of a wrong current password. profile() logs in, keeps the home screen's
 * ProductListViewModel, then opens the profile. The edit test uses that view model to show that
 * saving does not add a products subscription. Results are checked against the requests sent and
 * the server's stored accounts, vendors and images.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import android.widget.TextView
import androidx.core.view.children
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.vendor.ui.VendorSteps
import com.obvozo.nesnezeno.vendor.ui.products.ProductListFragment
import com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class VendorProfileTest {

    private val host = AppHost()
    private val vendor = VendorSteps(host)

    /** The product list's view model on the home screen. */
    private lateinit var products: ProductListViewModel

    private fun profile() {
        vendor.logIn()
        // This must run while the home screen is shown; single() throws unless exactly one
        // ProductListFragment is present. products is lateinit, so reading it before profile()
        // runs throws.
        products = host.fragments().filterIsInstance<ProductListFragment>().single().viewModel
        host.click(host.app.getString(R.string.profile_title))
        vendor.bound("fragment_vendor_profile")
    }

    @Test
    fun theProfileShowsTheMonthAndRatesTheApp() {
        profile()
        // this month: the paid order of 2 × 12.00 and the picked-up one of 10.00
        host.waitForText("34.00 lei").waitForText("Pieces sold this month")
        host.click(host.app.getString(R.string.vprofile_action_rate))
        host.waitFor("the store") { host.outsideIntents.isNotEmpty() }
        // single() also checks that the rate action sent exactly one intent out of the app.
        assertEquals("market://details?id=${Constants.App.ID}", host.outsideIntents.single().dataString)
    }

    /** Name, e-mail, password, the address through find place and the logo through photo choice, saved at once. */
    @Test
    fun theVendorEditsItsProfile() {
        profile()
        host.click(host.app.getString(R.string.vprofile_action_edit))
        vendor.bound("fragment_vendor_edit_profile")
        vendor.reveal("Brutaria Unirii").reveal("Your name")
        // vendor123 is the stored password, as the last test's final check shows; vendor456 has
        // the 6 characters the server asks for.
        host.type("Your name", "Ion Pop").type("Current password", "vendor123").type("New password", "vendor456")
        vendor.reveal("Name of the business")
        host.type("Name of the business", "Brutaria Noua")
        vendor.reveal("Piata Unirii 3, Bucuresti")
        host.click("Piata Unirii 3, Bucuresti")
        vendor.bound("fragment_find_place")
        // The query "lipscani" must offer the Strada Lipscani place that the next click picks and
        // the final check expects as the address.
        host.type(host.app.getString(R.string.find_place_hint), "lipscani")
        host.click("Strada Lipscani 55, Bucuresti")
        vendor.bound("fragment_vendor_edit_profile")
        vendor.reveal(host.app.getString(R.string.vprofile_edit_logo))
        host.click(host.app.getString(R.string.vprofile_edit_logo))
        // the sheet's second choice is the gallery
        vendor.bound("fragment_photo_choice").children.filterIsInstance<TextView>().last().performClick()
        vendor.pickFromGallery()
        vendor.bound("fragment_vendor_edit_profile")
        vendor.reveal("Save")
        // the saved vendor reaches the product list behind, which keeps one products subscription
        val subscriptions = products.disposables.size()
        host.click("Save")

        host.waitFor("the profile") { host.destination == "fragment_vendor_profile" }
        // Equal sizes mean the saved vendor reached the list without adding another subscription
        // to its disposables.
        assertEquals(subscriptions, products.disposables.size())
        // A single Save tap sends all four: the account, the password change, the logo upload and
        // the vendor.
        assertTrue(vendor.requests().containsAll(listOf("POST v2/account", "POST v2/account/change-password", "POST v2/seller/images", "POST v2/seller/vendor")))
        val account = ApiServer.api.data.accounts.single { it.email == "vendor@example.com" }
        val shop = ApiServer.api.data.vendors.single { it.id == 1L }
        val logo = ApiServer.api.data.images.last()
        // The logo is stored with type "VENDOR", which sets it apart from the "PRODUCT" pictures
        // uploaded with offers.
        assertEquals(listOf("Ion Pop", "Brutaria Noua", "Strada Lipscani 55, Bucuresti", logo.id, "VENDOR"),
            listOf(account.name, shop.name, shop.address, shop.imageId, logo.type))
        // Only the two values are checked, not the keys, because the server reads the old password
        // from old_password, oldPassword or password.
        assertTrue(vendor.sent("v2/account/change-password").body.let { "vendor123" in it && "vendor456" in it })
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedAsTheScreenShows() {
        profile()
        host.click(host.app.getString(R.string.vprofile_action_edit))
        vendor.bound("fragment_vendor_edit_profile")
        vendor.reveal("Brutaria Unirii").reveal("Your name")
        host.type("Current password", "wrong1").type("New password", "vendor456")
        vendor.reveal("Save")
        // This is the server's 422 message for a wrong current password, so the screen shows the
        // server's text.
        host.click("Save").waitForText("The current password is wrong")
        // After the refusal the vendor is not saved, and the stored password stays unchanged.
        assertTrue(vendor.requests().none { it == "POST v2/seller/vendor" })
        assertEquals("vendor123", ApiServer.api.data.accounts.single { it.email == "vendor@example.com" }.password)
    }
}
