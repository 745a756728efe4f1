package com.obvozo.nesnezeno.ui.client.order

import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.ui.client.cart.UiThreadVectorAnimation
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class OrderTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    @Test
    fun aClientRedeemsTheOrderBySlide() {
        client.logIn()
        host.click("1 order to pick up")
        host.waitFor("the order") { host.destination == "fragment_order" }
        runCatching { host.waitFor("x", 2) { false } }
        println("ORDER: " + host.texts())
        client.slide(R.id.order_swipe_layout)
        runCatching { host.waitFor("x", 2) { false } }
        println("DIALOG: " + host.texts())
        host.click("Yes")
        runCatching { host.waitFor("x", 3) { false } }
        println("AFTER: " + host.texts() + host.screen())
        println("REQ: " + client.requests())
    }

    @Test
    fun aClientOpensTheHistory() {
        client.logIn()
        host.click("Profile")
        host.click("Orders")
        runCatching { host.waitFor("x", 3) { false } }
        println("LIST: " + host.texts() + host.screen())
        host.click("Bread bag")
        runCatching { host.waitFor("x", 3) { false } }
        println("DETAIL: " + host.texts() + host.screen())
        println("REQ: " + client.requests())
    }
}
