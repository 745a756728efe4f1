/*
 * Runs the vendor's order screens end to end against the in-memory ApiServer: cancelling from the
 * list, opening the order detail, and dispatching a courier order by sliding. Each test first
 * rewrites order 1's delivery with delivery(), then logs in and opens the Orders tab with
 * ordersTab(). That order matters, because the order is changed in the server's data before the
 * app asks for the orders. The checks look both at what the app sent (vendor.sent,
 * vendor.requests) and at the order the server stored.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.MotionEvent
import android.content.ComponentName
import android.content.IntentFilter
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.apiserver.PlaceData
import com.obvozo.nesnezeno.apiserver.PlaceDelivery
import com.obvozo.nesnezeno.common.ui.button.SwipeableButton
import com.obvozo.nesnezeno.vendor.ui.VendorSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class VendorOrderTest {

    private val host = AppHost()
    private val vendor = VendorSteps(host)

    private fun orders() = ApiServer.api.data.orders

    private fun ordersTab() {
        vendor.logIn()
        host.click("Orders")
        host.waitForText("Client Test")
    }

    /**
     * Gives order 1 a fixed phone and address; only the type differs between the tests, "VENDOR"
     * for the vendor's own delivery and "DODO" for a courier. single() throws unless exactly one
     * order has id 1.
     */
    private fun delivery(type: String) {
        orders().single { it.id == 1L }.delivery = PlaceDelivery("+40700000001", PlaceData("Strada Lipscani 55, Bucuresti", 44.43, 26.1), type)
    }

    /** An order the vendor delivers itself, cancelled from the paged list; its detail still calls the client and opens the address. */
    @Test
    fun theVendorCancelsFromThePagedListCallsAndOpensTheAddress() {
        delivery("VENDOR")
        // the device's dialer and maps
        mapOf("tel" to Intent.ACTION_DIAL, "geo" to Intent.ACTION_VIEW).forEach { (scheme, action) ->
            val app = ComponentName("device.$scheme", "Handler")
            // Robolectric's package manager knows no activities for these intents, so each scheme
            // gets an activity and a filter with CATEGORY_DEFAULT, which implicit intents need in
            // order to resolve.
            shadowOf(host.app.packageManager).addActivityIfNotPresent(app)
            shadowOf(host.app.packageManager).addIntentFilterForActivity(app, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
        ordersTab()
        // Paging shows in the query: the first page is asked for with a limit and offset 0.
        assertTrue(synchronized(ApiServer.received) { ApiServer.received.any { it.path == "v2/seller/orders" && it.query.orEmpty().let { q -> "limit=" in q && "offset=0" in q } } })
        host.click(host.app.getString(R.string.vorders_cell_cancel))
        host.click(host.app.getString(R.string.order_cancel_dialog_positive_btn))
        host.waitForText(host.app.getString(R.string.order_cancel_snackbar_success))
        assertTrue(vendor.sent("v2/orders/cancel").body.contains("[1]"))
        // 6 is OrderData.CANCELLED in the server's data.
        assertEquals(6, orders().single { it.id == 1L }.status)

        host.click("Client Test")
        vendor.bound("fragment_vendor_order")
        host.click(host.app.getString(R.string.vorder_detail_delivery_contact))
        host.click("Strada Lipscani 55, Bucuresti")
        // One intent comes from the contact button (tel) and one from the address (geo); they are
        // compared as a set, so their order is not checked.
        host.waitFor("the dialer and the map") { host.outsideIntents.size == 2 }
        // The data strings are percent-encoded: "+" becomes %2B, a space %20 and the comma %2C.
        assertEquals(setOf("tel:%2B40700000001", "geo:0,0?q=Strada%20Lipscani%2055%2C%20Bucuresti"), host.outsideIntents.map { it.dataString }.toSet())
    }

    @Test
    fun aCourierOrderIsDispatchedBySlidingWithTheCourierDelay() {
        delivery("DODO")
        ordersTab()
        host.click("Client Test")
        vendor.bound("fragment_vendor_order")
        // the thumb slid to the end, then the finger lifted: the motion takes the progress set once a frame is drawn
        host.activity.findViewById<SwipeableButton>(R.id.order_confirm).getMotionLayout().apply {
            progress = 1f
            // The bitmap takes the layout's own size; createBitmap throws when the width or height
            // is 0, so the button must already be laid out.
            draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)))
            // Lifting at the right edge, at half the height, ends the slide where progress 1 put
            // the thumb.
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, width - 1f, height / 2f, 0))
        }
        // The 30-minute choice is the delay that both the dispatch body and the stored order must
        // then carry.
        host.click(host.app.getString(R.string.vorder_detail_dodo_choice_30)).click(host.app.getString(R.string.global_confirm))
        host.waitFor("the dispatch") { "POST v2/seller/orders/dispatch" in vendor.requests() }
        val dispatch = vendor.sent("v2/seller/orders/dispatch").body
        assertTrue(dispatch, "\"order_id\":1" in dispatch && "\"delay\":30" in dispatch)
        assertEquals(30, orders().single { it.id == 1L }.delay)
    }
}
