/*
 * Runs the path from paying an order to home offering it for rating, on a tall screen with vector
 * animations run through UiThreadVectorAnimation. toRating pays for one or more orders through
 * ClientSteps, picks each one up, and then restarts the app so that home opens the rating screen.
 * The tests then tap a choice and check the app's own SQLite database or its shared preferences.
 * Order ids come from the server's data in ApiServer.
 */
package com.obvozo.nesnezeno.ui.client.rating

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.ui.client.cart.UiThreadVectorAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class OrderRatingTest {

    private val host = AppHost()
    /**
     * ClientSteps drives the same host, so its steps and this test's taps act on one running app.
     */
    private val client = ClientSteps(host)

    /** Pays [orders] orders one after another and picks each up; the next time the client opens the app, home offers one for rating. */
    private fun toRating(orders: Int = 1) {
        ApiServer.api.data.orders.removeIf { it.id == 1L }
        client.toPayment()
        // The repeat index counts the orders already paid. From the second order on, the client
        // first goes back to the vendor, buys one more bag and slides the cart to pay.
        repeat(orders) { paid ->
            if (paid > 0) {
                host.back().back()
                host.waitForText("Brutaria Unirii")
                client.buy("Bread bag")
                client.openCart()
                host.waitForText("Slide to pay 12.00 lei")
                client.slide(R.id.cart_send)
                client.atPayment()
            }
            client.payByCard()
            host.click("OK")
            // The banner for the order waiting to be picked up leads to that order.
            host.click("1 order to pick up")
            // with an order picked up before, the order list shows first
            if (paid > 0) host.click("To pick up")
            host.waitFor("the order") { host.destination == "fragment_order" }
            // Sliding the order marks it picked up, and Yes confirms it; the rating prompt then
            // shows.
            client.slide(R.id.order_swipe_layout)
            host.click("Yes")
            host.waitForText("Rate the order")
        }
        // Starting the app again makes home check for picked-up orders that are not rated yet.
        host.start()
        host.waitFor("the rating") { host.destination == "fragment_order_rating" }
        // the order's vendor shows once the order is loaded; a rating tapped before then is not taken
        host.waitForText("How was your order at Brutaria Unirii?")
    }

    @Test
    fun aPaidOrderIsOfferedForRatingOncePickedUpAndTheClientDismissesIt() {
        toRating()
        host.click("Rate your experience")
        host.waitFor("the rating page") { host.destination == "fragment_web_view" }
        // The rating page is loaded in the web view, and its address ends with the order's be_id.
        assertTrue(shadowOf(client.loadedPage()).lastLoadedUrl.endsWith("/feedback?be_id=1001"))
        host.back()
        host.click("Not now")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        val prefs = host.app.getSharedPreferences("user", Context.MODE_PRIVATE)
        // One Not now stores the dismiss count as the string "1" in the "user" preferences.
        assertEquals("1", prefs.getString("rating_dismiss_count", null))
    }

    /** Of two picked-up orders not yet rated, home offers the newer. */
    @Test
    fun theNewestPickedUpOrderIsOffered() {
        toRating(orders = 2)
        host.click("4")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        // The newest order is the one with the largest id among the server's orders.
        val newest = ApiServer.api.data.orders.maxOf { it.id }
        // Opens the app's database read-only and checks that the rating-4 row belongs to the
        // newest order, not the older one.
        SQLiteDatabase.openDatabase(host.app.getDatabasePath("nesnezeno-db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT order_id FROM order_rating WHERE rating = 4", null).use { assertTrue(it.moveToFirst()); assertEquals(newest, it.getLong(0)) }
        }
    }

    @Test
    fun theClientRatesThePickedUpOrder() {
        toRating()
        host.click("4")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        SQLiteDatabase.openDatabase(host.app.getDatabasePath("nesnezeno-db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT rating FROM order_rating WHERE order_id = ? ORDER BY rating_id DESC", arrayOf("1001")).use { assertTrue(it.moveToFirst()); assertEquals(4, it.getInt(0)) }
        }
    }
}
