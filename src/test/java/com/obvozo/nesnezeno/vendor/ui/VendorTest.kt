package com.obvozo.nesnezeno.vendor.ui

import android.Manifest
import android.os.Parcel
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.apiserver.ImageData
import com.obvozo.nesnezeno.ui.photo.CameraDevice
import com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosFragment
import com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters

@RunWith(AppRunner::class)
class VendorTest {

    private val host = AppHost()
    private val vendor = VendorSteps(host)

    /** A Monday after tomorrow or tomorrow itself: open 07:00–20:00 (the stand-in's vendor 1). */
    private val monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))

    private fun type(hint: String, text: String) = vendor.reveal(hint).also { host.type(hint, text) }

    @Test
    fun aVendorLogsInAndSeesItsActiveProductsAndTheBanner() {
        vendor.logIn()
        host.waitForText("Bread bag").waitForText("Pastry box").waitForText("Add your first offer before 18:00")
        // the offer that ended yesterday is not among the active ones
        assertTrue(host.texts().none { it == "Sandwich pack" })
        assertTrue(vendor.requests().containsAll(listOf("GET v2/seller/info", "GET v2.1/seller/products/home", "GET v2/seller/orders")))
    }

    @Test
    fun theVendorRestocksAProductFromItsDetail() {
        vendor.logIn()
        host.click("Bread bag")
        vendor.bound("fragment_vendor_product")
        host.click(host.app.getString(R.string.vproduct_amount_plus)).waitForText("6").click("Edit amount")
        host.waitFor("the restock") { "POST v2.1/seller/products/restock" in vendor.requests() }
        val restock = vendor.sent("v2.1/seller/products/restock").body
        assertTrue(restock, "\"product_id\":101" in restock && "\"amount\":6" in restock)
        host.waitFor("the stored amount") { ApiServer.api.data.products.single { it.id == 101L }.amount == 6 }
    }

    /** A piece less at zero stays at zero: the vendor is asked to set the amount to zero, nothing is sent. */
    @Test
    fun theAmountStopsAtZero() {
        vendor.logIn()
        host.click("Bread bag")
        vendor.bound("fragment_vendor_product")
        repeat(6) { host.click(host.app.getString(R.string.vproduct_amount_minus)) }
        host.click("Edit amount").waitForText("Set the amount to zero?")
        assertTrue(vendor.requests().none { it == "POST v2.1/seller/products/restock" })
    }

    /** The product's own form, from its detail: a price the rule refuses, an amount the server refuses, then saved under its id. */
    @Test
    fun aProductIsEditedFromItsDetail() {
        vendor.logIn()
        host.click("Bread bag")
        vendor.bound("fragment_vendor_product")
        host.click(host.app.getString(R.string.vproduct_edit))
        vendor.bound("fragment_add_edit_new_product")
        host.waitForText("Three loaves of the day.")
        vendor.tapField("Day").pickDate(monday).tapField("Pick-up from").pickTime(10).tapField("Pick-up until").pickTime(12)
            .tapField("Time").pickTime(12)
        type("Sale price", "20")
        vendor.reveal(host.app.getString(R.string.vproduct_form_invalid_price)).reveal("Save product")
        host.click("Save product")
        // a price with a decimal comma is checked alike
        type("Sale price", "12,50")
        vendor.reveal(host.app.getString(R.string.vproduct_form_invalid_price))
        type("Sale price", "12")
        type("Number of pieces", "0")
        vendor.reveal("Save product")
        host.click("Save product")
        // the price refused above was not sent; this one is, and refused by the server
        host.waitFor("the refusal", 20) { vendor.requests().count { it == "POST v2.1/seller/product" } == 1 }
        host.waitForText("Enter how many packages you offer")

        type("Number of pieces", "7")
        type("Name of the offer", "Bread bag XL")
        vendor.reveal("Save product")
        host.click("Save product")
        host.waitFor("the home") { host.destination == "fragment_home" }
        assertTrue(vendor.sent("v2.1/seller/product").body.contains("\"id\":101"))
        val edited = ApiServer.api.data.products.single { it.id == 101L }
        assertEquals(listOf("Bread bag XL", 7, 12.0, "${monday}T10:00:00"), listOf(edited.name, edited.amount, edited.price, edited.redeemableFrom))
    }

    /** A template is picked from the list, its photo replaced by one the camera takes (uploaded with the offer). */
    @Test
    @Config(shadows = [CameraDevice::class], instrumentedPackages = ["com.otaliastudios.cameraview"])
    fun aTemplateIsDuplicatedWithAPhotoFromTheCamera() {
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
        vendor.logIn()
        host.click(host.app.getString(R.string.vhome_add_product))
        vendor.bound("fragment_new_product")
        host.waitForText("Sandwich pack").click("Bread bag")
        vendor.bound("fragment_add_edit_new_product")
        host.waitForText("Three loaves of the day.")
        vendor.tapField("Day").pickDate(monday).tapField("Pick-up from").pickTime(10).tapField("Pick-up until").pickTime(12)
            .tapField("Time").pickTime(12)
        vendor.reveal("Choose a picture")
        host.click("Choose a picture")
        vendor.bound("fragment_photos")
        host.click("Take a picture")
        host.waitFor("the camera") { host.destination == "fragment_camera" }
        host.click(host.app.getString(R.string.photo_choice_camera)).click(host.app.getString(R.string.camera_commit))
        vendor.bound("fragment_add_edit_new_product")
        vendor.reveal("Add product")
        host.click("Add product")

        host.waitFor("the home") { host.destination == "fragment_home" }
        val upload = vendor.sent("v2/seller/images")
        val image = ApiServer.api.data.images.last()
        // the camera's picture: a JPEG
        assertTrue(upload.body, "PRODUCT" in upload.body && image.bytes!!.take(2) == listOf(0xFF.toByte(), 0xD8.toByte()))
        val copy = ApiServer.api.data.products.last()
        assertEquals(listOf("Bread bag", image.id, false, "${monday}T10:00:00", "${monday}T12:00:00"),
            listOf(copy.name, copy.imageId, copy.isTemplate, copy.redeemableFrom, copy.redeemableTo))
        assertEquals(2, ApiServer.api.data.products.count { it.name == "Bread bag" })
    }

    /**
     * A new offer from scratch: the price filter, the pickers, and each rule the form checks before it sends —
     * a time already past, pick-up outside the opening hours, no category — refused as the screen shows it.
     */
    @Test
    fun aNewProductIsCheckedByTheFormRulesBeforeItIsSent() {
        repeat(3) { ApiServer.api.data.images.add(ImageData("extra-$it", "PRODUCT", 1L)) }
        vendor.logIn()
        host.click(host.app.getString(R.string.vhome_add_product))
        vendor.bound("fragment_new_product")
        host.click("Add a new offer")
        vendor.bound("fragment_add_edit_new_product")
        type("Name of the offer", "Soup box")
        type("Number of pieces", "4")
        // typed key by key: the price filter keeps two decimals
        val regular = (vendor.reveal("Regular price").host.view("Regular price") as TextInputLayout).editText!!
        "20.555".forEach { regular.append(it.toString()) }
        assertEquals("20.55", regular.text.toString())
        type("Sale price", "10")

        // ends today at midnight: already past
        vendor.tapField("Time").pickTime(0)
        vendor.reveal("Add product")
        host.click("Add product").waitForText(host.app.getString(R.string.product_in_past)).click("OK")

        // Monday 06:00: before the vendor opens
        vendor.tapField("Day").pickDate(monday).tapField("Pick-up from").pickTime(6).tapField("Pick-up until").pickTime(12)
            .tapField("Time").pickTime(12)
        vendor.reveal("Add product")
        host.click("Add product").waitForText(host.app.getString(R.string.working_hours_exceded_description)).click("Cancel")

        vendor.tapField("Pick-up from").pickTime(9)
        vendor.reveal("Add product")
        host.click("Add product").waitForText(host.app.getString(R.string.select_category_mandatory))
        assertTrue(vendor.requests().none { it == "POST v2.1/seller/product" })

        vendor.reveal("Choose categories")
        host.click("Choose categories").click("Bakery")
        host.waitForText("Bakery").click("Choose dietary options").click("Vegan")
        vendor.backOnDialog()
        host.waitForText("Vegan").click("Choose allergens").click("Gluten")
        vendor.backOnDialog()
        host.waitForText("Gluten")
        // the oldest picture of the vendor's library, among all its pictures
        vendor.reveal("Choose a picture")
        host.click("Choose a picture")
        vendor.bound("fragment_photos")
        host.click("All pictures")
        vendor.bound("fragment_all_photos")
        host.waitForText("Picture")
        // the pictures survive the saved state that brings the screen back after the system ended the app
        val args = host.fragments().filterIsInstance<AllPhotosFragment>().single().requireArguments()
        val restored = Parcel.obtain().run { writeBundle(args); setDataPosition(0); readBundle(host.app.classLoader)!! }
        assertEquals(AllPhotosFragmentArgs.fromBundle(args).items, AllPhotosFragmentArgs.fromBundle(restored).items)
        ArrayList<View>().also { host.activity.window.decorView.findViewsWithText(it, "Picture", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .last().performClick()
        vendor.bound("fragment_add_edit_new_product")
        vendor.reveal("Add product")
        host.click("Add product")

        host.waitFor("the home") { host.destination == "fragment_home" }
        val sent = vendor.sent("v2.1/seller/product").body
        assertTrue(sent, listOf("\"categories\":[1]", "\"dietaries\":[2]", "\"allergens\":[1]", "\"regular_price\":20.55", "\"image_id\":\"bread\"")
            .all { it in sent })
        val added = ApiServer.api.data.products.last()
        assertEquals(listOf("Soup box", 4, 10.0, "${monday}T09:00:00"), listOf(added.name, added.amount, added.price, added.redeemableFrom))
    }
}
