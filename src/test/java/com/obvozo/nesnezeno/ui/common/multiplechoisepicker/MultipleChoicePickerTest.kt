package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver.Allergen
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductFragment
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragment
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class MultipleChoicePickerTest {

    private val host = AppHost()

    private inline fun <reified F : Fragment> screen(): F {
        val fragments = { (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments }
        host.waitFor(F::class.java.simpleName) { fragments().any { it is F } }
        return fragments().last { it is F } as F
    }

    /** The vendor, logged in by e-mail, makes a new offer from its "Bread bag" template (as VendorTest does). */
    private fun vendorMakesAnOffer(): AddEditNewProductFragment {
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
        screen<HomeFragment>().viewModel.onNewProduct()
        val templates = screen<NewProductFragment>()
        host.waitFor("the templates") { templates.viewModel.viewState.filteredProducts.value.orEmpty().isNotEmpty() }
        templates.onProduct(templates.viewModel.viewState.filteredProducts.value!!.single { it.name == "Bread bag" })
        host.waitFor("the offer's form") { host.destination == "fragment_add_edit_new_product" }
        return screen<AddEditNewProductFragment>().also { form ->
            host.waitFor("the form's categories") { form.viewModel.viewState.allCategories.value.orEmpty().isNotEmpty() }
        }
    }

    @Test
    fun aCategoryIsPickedAloneAndAllergensTogether() {
        val form = vendorMakesAnOffer()
        val state = form.viewModel.viewState

        form.requireView().findViewById<View>(com.obvozo.nesnezeno.vendor.R.id.item_category).performClick()
        host.waitFor("the picker") { host.destination == "fragment_multiple_choice_picker" }
        host.click("Sweets")
        host.waitFor("the form") { host.destination == "fragment_add_edit_new_product" }
        assertEquals(listOf("Sweets"), state.pickedCategories.value!!.map { it.name })

        form.requireView().findViewById<View>(com.obvozo.nesnezeno.vendor.R.id.item_allergens).performClick()
        host.waitFor("the picker") { host.destination == "fragment_multiple_choice_picker" }
        // each tap flips its row; the template's gluten starts checked
        listOf(Allergen.FISH, Allergen.EGGS, Allergen.FISH).forEach { host.click(host.app.getString(it.stringRes)) }
        assertEquals("fragment_multiple_choice_picker", host.destination)
        // Back closes the sheet with what is checked
        host.back()
        host.waitFor("the form") { host.destination == "fragment_add_edit_new_product" }
        assertEquals(setOf(Allergen.GLUTEN, Allergen.EGGS), state.pickedAllergens.value!!.toSet())
    }
}
