package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import android.os.Parcel
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.vendor.ui.VendorSteps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** VendorTest picks through the pickers once; here, the picker's own rules. */
@RunWith(AppRunner::class)
class MultipleChoicePickerTest {

    private val host = AppHost()
    private val vendor = VendorSteps(host)

    /** A multiple choice opens with what was picked checked, and a second tap unchecks a row. */
    @Test
    fun thePickerOpensWithWhatWasPickedAndASecondTapUnpicks() {
        vendor.logIn()
        host.click(host.app.getString(R.string.vhome_add_product))
        vendor.bound("fragment_new_product")
        host.click("Add a new offer")
        vendor.bound("fragment_add_edit_new_product")
        vendor.reveal("Choose allergens")
        host.click("Choose allergens").click("Gluten").click("Eggs")
        vendor.backOnDialog()

        host.click("Gluten, Eggs").click("Gluten")

        // the picker's lists survive being parcelled, as Android saves a screen's state
        val args = host.fragments().filterIsInstance<MultipleChoicePickerFragment>().first().requireArguments()
        val parcel = Parcel.obtain().apply { writeBundle(args); setDataPosition(0) }
        val restored = MultipleChoicePickerFragmentArgs.fromBundle(parcel.readBundle(javaClass.classLoader)!!)
        assertEquals(MultipleChoicePickerFragmentArgs.fromBundle(args).items, restored.items)
        assertEquals(listOf("Gluten", "Eggs"), restored.selectedItems.map { it.name })

        vendor.backOnDialog()
        host.waitForText("Eggs")
    }
}
