package com.obvozo.nesnezeno.vendor.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.date.DatePicker
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import java.io.ByteArrayInputStream
import java.util.Calendar
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate

/** What a vendor does on its screens, as a user does it, for the vendor tests. */
internal class VendorSteps(val host: AppHost) {

    fun requests() = synchronized(ApiServer.received) { ApiServer.received.map { "${it.method} ${it.path}" } }

    fun sent(path: String) = synchronized(ApiServer.received) { ApiServer.received.last { it.path == path } }

    /** The vendor logs in by e-mail on the login screen and lands on the vendor home. */
    fun logIn() {
        host.start()
        val send = { host.activity.findViewById<View>(R.id.login_button_send).findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send) }
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("vendor@example.com") }
        host.waitFor("the send button") { send().isShown && send().isEnabled }
        send().performClick()
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("vendor123")
        host.waitFor("the send button") { send().isEnabled }
        send().performClick()
        bound("fragment_home")
    }

    /** The root of the screen or sheet at [destination], once it shows and its bindings have run. */
    fun bound(destination: String): ViewGroup {
        var root: ViewGroup? = null
        host.waitFor(destination) {
            val nav = (host.activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
            val shown = nav.navController.currentDestination.let { (it as? FragmentNavigator.Destination)?.className ?: (it as? DialogFragmentNavigator.Destination)?.className }
            root = (nav.childFragmentManager.fragments.lastOrNull { it.javaClass.name == shown }?.view as? ViewGroup)?.takeIf {
                host.destination == destination && it.isShown && DataBindingUtil.getBinding<ViewDataBinding>(it)?.hasPendingBindings() == false
            }
            root != null
        }
        return root!!
    }

    /** Scrolls the screen to the view labelled [text] (text, hint or description), as a user scrolls to it. */
    fun reveal(text: String) = apply {
        host.waitFor("\"$text\" further down") { all(host.activity.window.decorView).any { labelled(it, text) } }
        all(host.activity.window.decorView).first { labelled(it, text) }.let { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true) }
        host.waitForText(text)
    }

    /** Taps the field whose hint is [hint] (a field that opens a picker). */
    fun tapField(hint: String) = apply { (reveal(hint).host.view(hint) as TextInputLayout).editText!!.performClick() }

    fun pickTime(hour: Int, minute: Int = 0) = apply {
        val picker = host.waitFor("the time picker") { dialogView<TimePicker>() != null }.let { dialogView<TimePicker>()!! }
        picker.hour = hour
        picker.minute = minute
        host.click("OK")
    }

    fun pickDate(day: LocalDate) = apply {
        val picker = host.waitFor("the date picker") { dialogView<DatePicker>() != null }.let { dialogView<DatePicker>()!! }
        picker.setDate(Calendar.getInstance().apply { set(day.year, day.monthValue - 1, day.dayOfMonth) }, true)
        host.click("OK")
    }

    /** Back on the sheet or dialog shown, as the back key closes it. */
    fun backOnDialog() = apply { ShadowDialog.getLatestDialog().onBackPressed(); host.waitFor("the dialog closed") { !ShadowDialog.getLatestDialog().isShowing } }

    /** The gallery's answer to the picker the app opened: a picture of 2048 bytes at [uri]. */
    fun pickFromGallery(uri: Uri = Uri.parse("content://gallery/photo.jpg")) = apply {
        host.waitFor("the gallery") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(host.activity).nextStartedActivityForResult.intent
        shadowOf(host.app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(ByteArray(2048) { it.toByte() }) }
        shadowOf(host.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(uri))
    }

    private inline fun <reified V : View> dialogView(): V? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { all(it) }?.filterIsInstance<V>()?.firstOrNull()

    private fun all(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    private fun labelled(view: View, text: String) = view.isShown && when (view) {
        is TextInputLayout -> view.hint?.toString() == text
        is TextView -> view.text.toString() == text
        else -> false
    } || view.contentDescription?.toString() == text
}
