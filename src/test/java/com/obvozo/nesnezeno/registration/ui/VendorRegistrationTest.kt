/*
 * Walks a new vendor through the three registration screens (credentials, address with photo, bank
 * account) against the fake ApiServer. Each step's JSON body to v2/register/vendor is checked. The
 * first two steps name the fields they check in validate_fields. The final step uploads the logo
 * to v2/seller/images, then registers with its image_id and lands on the vendor home. Views are
 * driven only after bound reports the screen's data bindings flushed.
 */
package com.obvozo.nesnezeno.registration.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import java.io.ByteArrayInputStream
import org.robolectric.Shadows.shadowOf
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.common.tools.holder.SingletonHolder
import com.obvozo.nesnezeno.registration.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class VendorRegistrationTest {

    private lateinit var host: AppHost

    @Before
    fun startAsNewProcess() {
        // The registration component is held once a process; each test's App stands for a new process
        val holder = Class.forName(BaseHolder).getField("INSTANCE").apply { isAccessible = true }.get(null)
        // Reflection opens the SingletonHolder's private instance and creator fields on the module
        // component object.
        val fields = listOf("instance", "creator").map { SingletonHolder::class.java.getDeclaredField(it).apply { isAccessible = true } }
        // The creator is read once, on the first test, kept in the companion and written back
        // before every test. Later tests therefore have it even if the holder changed that field,
        // and clearing instance leaves the holder empty.
        creator = creator ?: fields[1].get(holder)
        fields[0].set(holder, null)
        fields[1].set(holder, creator)
        host = AppHost().start()
    }

    private fun credentials(email: String = "new@example.com") {
        host.click("Business registration")
        bound("fragment_vendor_registration_credentials")
        host.type("E-mail", email).type("Phone number", "+40 721 000 111").type("Your name", "Ana Pop")
            .type("Business name", "Brutaria Ana").type("Password", "secret1")
    }

    /**
     * Copied while holding the list's monitor, so a request recorded meanwhile does not disturb
     * the copy.
     */
    private fun sent() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    /**
     * Throws NoSuchElementException when no registration request was sent.
     */
    private fun sentCheck() = sent().last { it.path == "v2/register/vendor" }.body

    /**
     * The root of the screen or sheet at [destination], once it shows and its bindings (texts, listeners, the
     * fields' watchers) have run: what is typed or clicked before then does not reach the view model.
     */
    private fun bound(destination: String): ViewGroup {
        var root: ViewGroup? = null
        host.waitFor(destination) {
            // Finds the shown fragment by matching the nav controller's current destination class
            // name against the NavHostFragment's children; this covers both fragment screens and
            // dialog sheets.
            val nav = (host.activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
            val shown = nav.navController.currentDestination.let { (it as? FragmentNavigator.Destination)?.className ?: (it as? DialogFragmentNavigator.Destination)?.className }
            // lastOrNull takes the topmost of several fragments of one class. The root counts only
            // when the destination name matches, the root is shown and its binding has nothing
            // pending; a root without a binding yields null, so the wait goes on.
            root = (nav.childFragmentManager.fragments.lastOrNull { it.javaClass.name == shown }?.view as? ViewGroup)?.takeIf {
                host.destination == destination && it.isShown && DataBindingUtil.getBinding<ViewDataBinding>(it)?.hasPendingBindings() == false
            }
            root != null
        }
        // Set by the last check, which passed.
        return root!!
    }

    private fun address() {
        credentials()
        host.click("Next step")
        bound("fragment_vendor_registration_address")
        (host.view("Address") as TextInputLayout).editText!!.performClick()
        // Tapping the address field's EditText opened the place search.
        bound("fragment_find_place")
        host.type(host.app.getString(com.obvozo.nesnezeno.R.string.find_place_hint), "lipscani")
        host.click("Strada Lipscani 55, Bucuresti")
        bound("fragment_vendor_registration_address")
        host.waitForText("Strada Lipscani 55, Bucuresti").type("VAT ID", "RO123456")
        host.click("Add a photo of your business")
        // the sheet's second choice is the gallery
        bound("fragment_photo_choice").children.filterIsInstance<TextView>().last().performClick()
        // The gallery request is taken from Robolectric's record of activities started for a
        // result and answered with logo.
        host.waitFor("gallery") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(host.activity).nextStartedActivityForResult.intent
        // Registered before the result arrives, so reading the chosen URI yields 2048 generated
        // bytes.
        shadowOf(host.app.contentResolver).registerInputStreamSupplier(logo) { ByteArrayInputStream(ByteArray(2048) { it.toByte() }) }
        shadowOf(host.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(logo))
        // the chosen photo takes the placeholder's place
        bound("fragment_vendor_registration_address")
        host.waitForText("Change photo")
    }

    @Test
    fun credentialsAreCheckedWithTheServer() {
        credentials()
        host.click("Next step")
        bound("fragment_vendor_registration_address")
        // The JSON is matched as substrings, so the key order and spacing of the body are part of
        // the check; the body is the failure message.
        assertTrue(sentCheck(), sentCheck().contains("\"validate_fields\":[\"email\",\"phone\",\"name\",\"vendor_name\",\"password\"],\"validate_only\":true"))
        assertTrue(sentCheck().contains("\"email\":\"new@example.com\",\"phone\":\"+40 721 000 111\",\"name\":\"Ana Pop\",\"vendor_name\":\"Brutaria Ana\""))
    }

    @Test
    fun credentialsEmptyOrRefusedStayOnTheScreen() {
        // With the e-mail empty the button stays disabled, and any non-empty text enables it. The
        // refusal of the malformed address then comes back from the server.
        credentials(email = "")
        val next = host.view("Next step")
        assertFalse(next.isEnabled)
        host.type("E-mail", "not-an-email")
        host.waitFor("Next step enabled") { next.isEnabled }
        host.click("Next step").waitForText("Enter a valid e-mail address")
        assertEquals("fragment_vendor_registration_credentials", host.destination)
        // Exactly one registration request was sent, so pressing with the e-mail field empty sent
        // nothing.
        assertEquals(1, sent().count { it.path == "v2/register/vendor" })
    }

    @Test
    fun addressAndPhotoAreCheckedWithTheServer() {
        address()
        assertFalse(host.activity.findViewById<View>(R.id.vendor_reg_credentials_placeholder_icon)!!.isShown)
        host.click("Next step")
        bound("fragment_vendor_registration_bank_account")
        assertTrue(sentCheck(), sentCheck().contains("\"place\":{\"address\":\"Strada Lipscani 55, Bucuresti\",\"lat\":44.4316,\"lng\":26.1001,\"country\":\"RO\"},\"vat_id\":\"RO123456\"},\"validate_fields\":[\"place\",\"vat_id\"]"))
    }

    @Test
    fun bankAccountSubmitsTheRegistrationAndLogsTheVendorIn() {
        address()
        host.click("Next step")
        bound("fragment_vendor_registration_bank_account")
        // a refused account: the server's word shows, nothing is uploaded, the screen stays and takes another
        host.type("IBAN", "RO49 AAAA").click("Finish registration").waitForText("Enter a valid IBAN")
        assertTrue(sent().none { it.path == "v2/seller/images" })
        host.type("IBAN", "RO49 AAAA 1B31 0075 9384 0000").click("Finish registration")
        // logged in as the new vendor, on the vendor home
        host.waitFor("vendor home") { host.destination == "fragment_home" }.waitForText("Account not active")
        val calls = sent().map { it.method + " " + it.path }
        val upload = calls.indexOf("POST v2/seller/images")
        // upload > 0 requires some call before the upload. The register POST and the seller info
        // GET must both come at or after it: for calls [..., POST images at 5, POST register, GET
        // info], drop(5) holds both.
        assertTrue(calls.toString(), upload > 0 && calls.drop(upload).containsAll(listOf("POST v2/register/vendor", "GET v2/seller/info")))
        val image = ApiServer.api.data.images.last().id
        // The final registration carries the uploaded image's id and is no longer a
        // validation-only check.
        assertTrue(sentCheck(), sentCheck().contains("\"image_id\":\"$image\"") && !sentCheck().contains("validate_only\":true"))
    }

    companion object {
        /**
         * logo is the content URI handed back as the gallery's pick. BaseHolder is the binary name
         * of the nested module component, with $ before the nested class. creator lives on across
         * the tests in this JVM.
         */
        private val logo = Uri.parse("content://gallery/logo.jpg")
        private const val BaseHolder = "com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment\$ModuleComponent"
        private var creator: Any? = null
    }
}
