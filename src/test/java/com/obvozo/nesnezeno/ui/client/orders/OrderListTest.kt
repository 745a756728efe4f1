/*
 * Checks that the order history pages through the server's orders. Extra redeemed orders are added
 * so that the history needs a second page, and scrolling to the last row must request it.
 */
package com.obvozo.nesnezeno.ui.client.orders

import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.apiserver.OrderData
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class OrderListTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    @Test
    fun theHistoryLoadsItsNextPageAtItsEnd() {
        val data = ApiServer.api.data
        val picked = data.orders.first { it.id == 2L }
        // The 28 copies of the redeemed order, with ids 100 to 127, join the two orders already
        // present to make 30, which is more than one page of 25.
        repeat(28) { data.orders += OrderData(100L + it, 1, 1, 1, true, picked.created, picked.items) }
        client.logIn()
        host.click("Profile")
        host.click("Orders")
        host.waitForText("Order redeemed")
        val list = host.activity.findViewById<RecyclerView>(R.id.state_content)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // 30 rows are the 25 from the first page plus the remaining 5 from the second.
        host.waitFor("the second page") { list.adapter!!.itemCount == 30 }
        val pages = synchronized(ApiServer.received) { ApiServer.received.filter { it.path == "v2/orders" }.map { it.query } }
        // takeLast(2) leaves out any earlier order requests and checks the two pages in order:
        // offset 0, then offset 25.
        assertEquals(listOf("limit=25&offset=0", "limit=25&offset=25"), pages.takeLast(2))
    }
}
