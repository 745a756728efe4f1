package com.obvozo.nesnezeno.ui.client.cart

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import android.widget.EditText
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CartTest {

    private val host = AppHost()

    private fun requests() = ApiServer.received.map { "${it.method} ${it.path}" }

    private fun sendButton() = host.activity.findViewById<View>(R.id.login_button_send)
        .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send)

    private fun logIn() {
        host.start()
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("client@example.com") }
        host.waitFor("the send button") { sendButton().isShown && sendButton().isEnabled }.also { sendButton().performClick() }
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("client123")
        host.waitFor("the send button") { sendButton().isEnabled }.also { sendButton().performClick() }
        host.click("Skip")
    }

    private fun buy(name: String) {
        val price = generateSequence(host.view(name).parent as View) { it.parent as? View }
            .firstNotNullOf { (it as? ViewGroup)?.findViewById<View>(R.id.list_item_product_price_layout) }
        price.performClick()
        host.waitFor("the buy button") { price.isClickable }
        price.performClick()
        host.waitForText("In the bag")
    }

    private fun openCart() {
        host.activity.findViewById<View>(R.id.collapsible_title_cart).performClick()
        host.waitFor("the cart") { host.destination == "fragment_cart" }
    }

    /** Drags the slider to its end and lets go. */
    private fun slideToPay() {
        val slider = host.activity.findViewById<com.obvozo.nesnezeno.common.ui.button.SwipeableButton>(R.id.cart_send).getMotionLayout()
        slider.progress = 1f
        // a frame is drawn as the finger moves: MotionLayout takes its new progress when it draws
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(slider.width, slider.height, android.graphics.Bitmap.Config.ARGB_8888))
        host.waitFor("the slider at its end", 3) { slider.draw(frame); slider.progress == 1f }
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    private fun gatewayPage(): WebView {
        var found: WebView? = null
        host.waitFor("the gateway page") {
            found = host.windows().firstNotNullOfOrNull { all(it).filterIsInstance<WebView>().firstOrNull() }
            found != null && shadowOf(found).lastLoadedUrl != null
        }
        return found!!
    }

    private fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }

    /** The gateway page goes to [url]: its web view asks the app's web client, as a link on the page would. */
    private fun endGatewayOn(page: WebView, url: String) {
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request)
    }

    @Test
    fun aClientPaysTheBagByCardThroughTheGateway() {
        logIn()
        host.waitForText("Brutaria Unirii")
        buy("Bread bag")
        openCart()
        host.waitForText("Slide to pay 12.00 lei")
        assertTrue(host.texts().containsAll(listOf("Pick up at the vendor", "Bread bag", "12.00 lei · 1 piece")))
        slideToPay()
        host.waitFor("the payment method") { host.destination == "fragment_payment_method" }
        host.click("Card")

        host.waitFor("the gateway") { host.destination == "fragment_csob_gateway" }
        val page = gatewayPage()
        val gateway = shadowOf(page).lastLoadedUrl
        assertTrue(gateway, gateway.startsWith(System.getProperty("nesnezeno.api.url") + "payment/gateway/"))
        endGatewayOn(page, gateway.replace(Regex("gateway/(\\d+)"), "ok?payment=$1"))

        // the paid order is fetched and saved, the client's phone number is known, so no phone screen
        host.waitFor("the paid order") { "GET v2/orders/1001" in requests() && "GET v2/account/phone" in requests() }
        host.waitFor("the payment screen") { host.destination == "fragment_payment_method" }
        assertTrue(ApiServer.received.single { it.path == "v2/orders/pay-stripe" }.body.isNotEmpty())
    }
}
