package com.obvozo.nesnezeno.ui.client.cart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AnimatedVectorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.common.ui.button.SwipeableButton
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowDrawable
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** What a client does on the way to and through the payment, shared by the cart, payment and order tests. */
class ClientSteps(val host: AppHost) {

    fun requests() = synchronized(ApiServer.received) { ApiServer.received.map { "${it.method} ${it.path}" } }

    fun body(path: String) = synchronized(ApiServer.received) { ApiServer.received.last { it.path == path }.body }

    private fun sendButton() = host.activity.findViewById<View>(R.id.login_button_send)
        .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send)

    fun logIn() {
        host.start()
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("client@example.com") }
        host.waitFor("the send button") { sendButton().isShown && sendButton().isEnabled }.also { sendButton().performClick() }
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("client123")
        host.waitFor("the send button") { sendButton().isEnabled }.also { sendButton().performClick() }
        host.click("Skip")
    }

    fun buy(name: String) {
        val price = generateSequence(host.view(name).parent as View) { it.parent as? View }
            .firstNotNullOf { (it as? ViewGroup)?.findViewById<View>(R.id.list_item_product_price_layout) }
        price.performClick()
        host.waitFor("the buy button") { price.isClickable }
        price.performClick()
        host.waitForText("In the bag")
    }

    fun openCart() {
        host.activity.findViewById<View>(R.id.collapsible_title_cart).performClick()
        host.waitFor("the cart") { host.destination == "fragment_cart" }
    }

    /** Logs in, buys the bread bag ([beforeCart] runs before the cart opens, [inCart] in it) and slides to pay. */
    fun toPayment(beforeCart: () -> Unit = {}, inCart: () -> Unit = {}) {
        logIn()
        host.waitForText("Brutaria Unirii")
        buy("Bread bag")
        beforeCart()
        openCart()
        host.waitForText("Slide to pay 12.00 lei")
        inCart()
        slide(R.id.cart_send)
        atPayment()
    }

    /** The payment screen, once the bag's total has reached it (it is read after the screen shows). */
    fun atPayment() {
        host.waitFor("the payment method") { host.destination == "fragment_payment_method" }
        host.waitForText("UP Romania card")
        val payment = host.fragments().filterIsInstance<PaymentMethodFragment>().first()
        host.waitFor("the bag's total") { (payment.viewModel.viewState.totalPrice.value?.price ?: 0f) > 0f }
    }

    /** Pays the bag by card through the gateway, which accepts it. */
    fun payByCard() {
        host.click("Card")
        gatewayPage().let { endGatewayOn(it, "ok") }
    }

    /** Drags the slider to its end and lets go; MotionLayout takes its new progress when a frame is drawn. */
    fun slide(id: Int) {
        val slider = host.activity.findViewById<SwipeableButton>(id).getMotionLayout()
        slider.progress = 1f
        val frame = Canvas(Bitmap.createBitmap(slider.width, slider.height, Bitmap.Config.ARGB_8888))
        host.waitFor("the slider at its end", 3) { slider.draw(frame); slider.progress == 1f }
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    /** The gateway's web view once the app has loaded the gateway page in it. */
    fun gatewayPage(): WebView {
        host.waitFor("the gateway") { host.destination == "fragment_csob_gateway" }
        return loadedPage()
    }

    /** The web view shown, once the app has loaded a page in it. */
    fun loadedPage(): WebView {
        var found: WebView? = null
        host.waitFor("the gateway page") {
            found = host.windows().firstNotNullOfOrNull { all(it).filterIsInstance<WebView>().firstOrNull() }
            found != null && shadowOf(found).lastLoadedUrl != null
        }
        return found!!
    }

    fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }
}

/**
 * Android runs a vector animation (the payment progress) on its render thread, which Robolectric's graphics do not
 * have, so it never ends there: this runs it on the UI thread, as Android itself does without a render thread.
 * Tests that pay use it: @Config(shadows = [UiThreadVectorAnimation::class]).
 */
@Implements(AnimatedVectorDrawable::class)
class UiThreadVectorAnimation : ShadowDrawable() {
    @RealObject lateinit var drawable: AnimatedVectorDrawable

    @Implementation
    protected fun start() {
        // a finite one only: the endless ones (progress bars) stay as they were
        if (AnimatedVectorDrawable::class.java.getMethod("getTotalDuration").invoke(drawable) as Long >= 0) {
            AnimatedVectorDrawable::class.java.getMethod("forceAnimationOnUI").invoke(drawable)
        }
        reflector(Original::class.java, drawable).start()
    }

    @ForType(AnimatedVectorDrawable::class)
    interface Original {
        @Direct
        fun start()
    }
}
