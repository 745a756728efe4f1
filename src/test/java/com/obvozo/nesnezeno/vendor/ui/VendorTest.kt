package com.obvozo.nesnezeno.vendor.ui

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductFragment
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragment
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductFragment
import com.obvozo.nesnezeno.vendor.ui.product.ProductFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class VendorTest {

    private val host = AppHost()

    private fun requests() = ApiServer.received.map { "${it.method} ${it.path}" }

    /** The vendor logs in by e-mail on the login screen, as a user does, and lands on the vendor home. */
    private fun logInAsVendor() {
        host.start()
        val send = { host.activity.findViewById<View>(R.id.login_button_send).findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send) }
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("vendor@example.com") }
        host.waitFor("the send button") { send().isShown && send().isEnabled }
        send().performClick()
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("vendor123")
        host.waitFor("the send button") { send().isEnabled }
        send().performClick()
        host.waitFor("vendor home") { host.destination == "fragment_home" }
    }

    /** The screen the navigation graph shows, once its fragment is added. */
    private inline fun <reified F : Fragment> screen(): F {
        val fragments = { (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments }
        host.waitFor(F::class.java.simpleName) { fragments().any { it is F } }
        return fragments().last { it is F } as F
    }

    @Test
    fun aVendorLogsInAndSeesItsActiveProductsAndTheBanner() {
        logInAsVendor()
        host.waitForText("Bread bag").waitForText("Pastry box").waitForText("Add your first offer before 18:00")
        // the offer that ended yesterday is not among the active ones
        assertTrue(host.texts().none { it == "Sandwich pack" })
        assertTrue(requests().containsAll(listOf("GET v2/seller/info", "GET v2.1/seller/products/home", "GET v2/seller/orders")))
    }

    @Test
    fun theVendorRestocksAProductFromItsDetail() {
        logInAsVendor()
        host.click("Bread bag")
        host.waitFor("the product") { host.destination == "fragment_vendor_product" }
        screen<ProductFragment>().viewModel.apply { onPlus(); onUpdateAmount() }
        host.waitFor("the restock") { "POST v2.1/seller/products/restock" in requests() }
        val restock = ApiServer.received.single { it.path == "v2.1/seller/products/restock" }
        assertTrue(restock.body, "\"product_id\":101" in restock.body && "\"amount\":6" in restock.body)
        assertEquals(6, ApiServer.api.data.products.single { it.id == 101L }.amount)
    }

    @Test
    fun aTemplateIsDuplicatedIntoANewProductOnceACategoryIsPicked() {
        logInAsVendor()
        screen<HomeFragment>().viewModel.onNewProduct()
        host.waitFor("the templates") { host.destination == "fragment_new_product" }
        // the row's tap goes to the screen's onProduct (the list sits in a motion layout that shows no rows here)
        val templates = screen<NewProductFragment>()
        host.waitFor("the templates") { templates.viewModel.viewState.filteredProducts.value.orEmpty().isNotEmpty() }
        templates.onProduct(templates.viewModel.viewState.filteredProducts.value!!.single { it.name == "Bread bag" })
        host.waitFor("the product form") { host.destination == "fragment_add_edit_new_product" }
        val form = screen<AddEditNewProductFragment>().viewModel
        host.waitFor("the template's values") { form.viewState.name.value == "Bread bag" }
        form.viewState.pickedCategories.value = emptyList()
        form.onContinueSubmit()
        host.waitForText(host.app.getString(R.string.select_category_mandatory))
        assertTrue(requests().none { it == "POST v2.1/seller/product" })

        form.viewState.pickedCategories.value = form.viewState.allCategories.value!!.take(1)
        form.onContinueSubmit()
        host.waitFor("the new product") { "POST v2.1/seller/product" in requests() }
        val sent = ApiServer.received.single { it.path == "v2.1/seller/product" }.body
        assertTrue(sent, "\"is_template\":false" in sent && "\"tax\":9" in sent && "\"box\":" in sent)
        assertTrue(sent, "\"categories\":[1]" in sent)
    }
}
