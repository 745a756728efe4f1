/*
 * Fakes FCM pushes end to end. A RECEIVE broadcast reaches FCM's receiver, Robolectric builds and
 * runs the messaging service that receiver starts, and the resulting notification's content intent
 * is started to follow its link. The tests cover a client's product, vendor, order and URL pushes
 * and a vendor's order push, and each checks the screen or outside intent the tap leads to. A
 * push's type and data travel as JSON in one extra beside the notification's title and body.
 */
package com.obvozo.nesnezeno.notification

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.main.MainActivity
import com.obvozo.nesnezeno.vendor.ui.VendorSteps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class PushNotificationTest {

    private val host = AppHost()
    /**
     * A getter, so every read returns the notification manager's current list rather than one
     * taken earlier.
     */
    private val notifications get() = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Google Play services hands a push to FCM's receiver, which starts the app's messaging service (each push its own id: FCM drops a repeated one). */
    private fun push(vararg extras: Pair<String, String>) {
        // Targeted at this app's package, so only its own receiver gets the broadcast.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(host.app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND).putExtra("from", "000000000000").putExtra("google.message_id", "m${System.nanoTime()}")
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        host.app.sendBroadcast(intent)
        // Robolectric only records the services that were started; they are drained into this
        // list, and the first one with a component is taken as the messaging service.
        val started = mutableListOf<Intent>()
        host.waitFor("the messaging service started") {
            generateSequence { shadowOf(host.app).nextStartedService }.toCollection(started).any { it.component != null }
        }
        // Builds the service from the very intent it was started with and runs one start command,
        // so the push is handled within this call.
        Robolectric.buildService(NesnezenoFirebaseMessagingService::class.java, started.first { it.component != null }).create().startCommand(0, 1)
    }

    private fun clientAtHome() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip").waitFor("home") { host.destination == "fragment_home" }
    }

    /** The notification of a push linking [type] [data], tapped. */
    private fun tap(id: String, type: String, data: String) {
        // The title doubles as the key for finding this notification again among earlier ones, so
        // each tap in a test needs a distinct type.
        push("gcm.n.e" to "1", "gcm.n.title" to type, "gcm.n.body" to data,
            "2.3" to """{"id":"$id","type":"$type","data":"$data","is_custom":false}""")
        host.waitFor("the notification") { notifications.any { it.extras.getString("android.title") == type } }
        // The intent saved in the content PendingIntent is started as a tap would start it.
        host.start(shadowOf(notifications.single { it.extras.getString("android.title") == type }.contentIntent).savedIntent)
    }

    @Test
    fun aProductPushShowsANotificationWhoseTapOpensTheProduct() {
        clientAtHome()
        push("gcm.n.e" to "1", "gcm.n.title" to "Fresh bread", "gcm.n.body" to "Two loaves left",
            "2.3" to """{"id":"7","type":"PRODUCT","data":"101","is_custom":false}""")

        host.waitFor("the notification") { notifications.isNotEmpty() }
        val shown = notifications.single()
        assertEquals("bonapp_notifications", shown.channelId)
        assertEquals("Fresh bread", shown.extras.getString("android.title"))
        assertEquals("Two loaves left", shown.extras.getString("android.text"))

        host.start(shadowOf(shown.contentIntent).savedIntent)
        host.waitFor("the product") { host.destination == "fragment_product" }
        host.waitForText("Bread bag")
    }

    @Test
    fun pushTapsOpenTheVendorTheOrderAndTheAddressTheyLinkTo() {
        clientAtHome()
        tap("8", "VENDOR", "1")
        host.waitFor("the vendor") { host.destination == "fragment_vendor" }
        tap("9", "ORDER", "1")
        host.waitFor("the order") { host.destination == "fragment_order" }
        // A URL link leaves the app, so it appears among outside intents instead of as a
        // destination.
        tap("10", "URL", "https://example.com/offer")
        host.waitFor("the browser") { host.outsideIntents.any { it.dataString == "https://example.com/offer" } }
    }

    /** A vendor's push goes through the vendor home, which opens the order it names. */
    @Test
    fun aVendorOrderPushOpensTheOrderForTheVendor() {
        VendorSteps(host).logIn()
        tap("11", "VENDOR_ORDER", "1")
        host.waitFor("the vendor's order") { host.destination == "fragment_vendor_order" }
    }
}
