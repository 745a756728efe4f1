package com.obvozo.nesnezeno.registration.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
        val fields = listOf("instance", "creator").map { SingletonHolder::class.java.getDeclaredField(it).apply { isAccessible = true } }
        creator = creator ?: fields[1].get(holder)
        fields[0].set(holder, null)
        fields[1].set(holder, creator)
        host = AppHost().start()
    }

    private fun type(id: Int, value: String) {
        host.activity.findViewById<EditText>(id)!!.setText(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun credentials(email: String = "new@example.com") {
        host.click("Business registration")
        host.waitFor("credentials") { host.destination == "fragment_vendor_registration_credentials" }
        type(R.id.vendor_reg_credentials_email_edittext, email)
        type(R.id.vendor_reg_credentials_phone_edittext, "+40 721 000 111")
        type(R.id.vendor_reg_credentials_name_edittext, "Ana Pop")
        type(R.id.vendor_reg_credentials_vendor_name_edittext, "Brutaria Ana")
        type(R.id.vendor_reg_credentials_password_edittext, "secret1")
    }

    private fun click(id: Int) {
        host.activity.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sentCheck() = ApiServer.received.last { it.path == "v2/register/vendor" }.body

    /** The root view of the screen or sheet shown last. */
    private fun shown(): ViewGroup = ((host.activity as FragmentActivity).supportFragmentManager.fragments
        .first { it is NavHostFragment }.childFragmentManager.fragments.last().requireView() as ViewGroup)

    private fun address() {
        credentials()
        host.click("Next step")
        host.waitFor("address") { host.destination == "fragment_vendor_registration_address" }
        click(R.id.vendor_reg_credentials_email_edittext)
        host.waitFor("find place") { host.destination == "fragment_find_place" }
        host.type(host.app.getString(com.obvozo.nesnezeno.R.string.find_place_hint), "lipscani")
        host.click("Strada Lipscani 55, Bucuresti")
        host.waitFor("address") { host.destination == "fragment_vendor_registration_address" }
        type(R.id.vendor_reg_credentials_vatid_edittext, "RO123456")
        click(R.id.vendor_reg_credentials_placeholder)
        host.waitFor("photo choice") { host.destination == "fragment_photo_choice" }
        // the sheet's second choice is the gallery
        shown().children.filterIsInstance<TextView>().last().performClick()
        host.waitFor("gallery") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(host.activity).nextStartedActivityForResult.intent
        shadowOf(host.app.contentResolver).registerInputStreamSupplier(logo) { ByteArrayInputStream(ByteArray(2048) { it.toByte() }) }
        shadowOf(host.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(logo))
        host.waitFor("address") { host.destination == "fragment_vendor_registration_address" }
    }

    @Test
    fun credentialsAreCheckedWithTheServer() {
        credentials()
        host.click("Next step")
        host.waitFor("address") { host.destination == "fragment_vendor_registration_address" }
        assertTrue(sentCheck(), sentCheck().contains("\"validate_fields\":[\"email\",\"phone\",\"name\",\"vendor_name\",\"password\"],\"validate_only\":true"))
        assertTrue(sentCheck().contains("\"email\":\"new@example.com\",\"phone\":\"+40 721 000 111\",\"name\":\"Ana Pop\",\"vendor_name\":\"Brutaria Ana\""))
    }

    @Test
    fun credentialsEmptyOrRefusedStayOnTheScreen() {
        credentials(email = "")
        val next = host.view("Next step")
        assertFalse(next.isEnabled)
        type(R.id.vendor_reg_credentials_email_edittext, "not-an-email")
        host.waitFor("Next step enabled") { next.isEnabled }
        host.click("Next step").waitForText("Enter a valid e-mail address")
        assertEquals("fragment_vendor_registration_credentials", host.destination)
        assertEquals(1, ApiServer.received.count { it.path == "v2/register/vendor" })
    }

    @Test
    fun addressAndPhotoAreCheckedWithTheServer() {
        address()
        assertTrue(host.texts().contains("Strada Lipscani 55, Bucuresti"))
        // the chosen photo takes the placeholder's place
        host.waitFor("the photo") { host.activity.findViewById<View>(R.id.vendor_reg_credentials_placeholder_icon)!!.visibility == View.GONE }
        host.click("Next step")
        host.waitFor("bank account") { host.destination == "fragment_vendor_registration_bank_account" }
        assertTrue(sentCheck(), sentCheck().contains("\"place\":{\"address\":\"Strada Lipscani 55, Bucuresti\",\"lat\":44.4316,\"lng\":26.1001,\"country\":\"RO\"},\"vat_id\":\"RO123456\"},\"validate_fields\":[\"place\",\"vat_id\"]"))
    }

    @Test
    fun bankAccountSubmitsTheRegistrationAndLogsTheVendorIn() {
        address()
        host.click("Next step")
        host.waitFor("bank account") { host.destination == "fragment_vendor_registration_bank_account" }
        type(R.id.vendor_reg_bank_account_edittext, "RO49 AAAA 1B31 0075 9384 0000")
        host.click("Finish registration")
        // logged in as the new vendor, on the vendor home
        host.waitFor("vendor home") { host.destination == "fragment_home" }.waitForText("Account not active")
        val calls = ApiServer.received.map { it.method + " " + it.path }
        val upload = calls.indexOf("POST v2/seller/images")
        assertTrue(calls.toString(), upload > 0 && calls.drop(upload).containsAll(listOf("POST v2/register/vendor", "GET v2/seller/info")))
        val image = ApiServer.api.data.images.last().id
        assertTrue(sentCheck(), sentCheck().contains("\"image_id\":\"$image\"") && !sentCheck().contains("validate_only\":true"))
    }

    companion object {
        private val logo = Uri.parse("content://gallery/logo.jpg")
        private const val BaseHolder = "com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment\$ModuleComponent"
        private var creator: Any? = null
    }
}
