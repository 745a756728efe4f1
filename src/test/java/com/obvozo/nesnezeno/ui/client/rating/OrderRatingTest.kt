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
    private val client = ClientSteps(host)

    /** Pays an order and picks it up; the next time the client opens the app, home offers it for rating. */
    private fun toRating() {
        ApiServer.api.data.orders.removeIf { it.id == 1L }
        client.toPayment()
        client.payByCard()
        host.click("OK")
        host.click("1 order to pick up")
        host.waitFor("the order") { host.destination == "fragment_order" }
        client.slide(R.id.order_swipe_layout)
        host.click("Yes")
        host.waitForText("Rate the order")
        host.start()
        host.waitFor("the rating") { host.destination == "fragment_order_rating" }
    }

    @Test
    fun aPaidOrderIsOfferedForRatingOncePickedUpAndTheClientDismissesIt() {
        toRating()
        host.click("Rate your experience")
        host.waitFor("the rating page") { host.destination == "fragment_web_view" }
        assertTrue(shadowOf(client.loadedPage()).lastLoadedUrl.endsWith("/feedback?be_id=1001"))
        host.back()
        host.click("Not now")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        val prefs = host.app.getSharedPreferences("user", Context.MODE_PRIVATE)
        assertEquals("1", prefs.getString("rating_dismiss_count", null))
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
