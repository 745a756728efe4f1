// Stand-in for the app's API server (stubs/apiserver): the client side (NesnezenoClientService and v2/info): vendors,
// offers and their filters, zones, places, orders and payment with its gateway pages, the rating page, images.
package com.obvozo.nesnezeno.apiserver

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.text.Normalizer
import java.time.LocalDateTime
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlinx.serialization.json.JsonObject

fun norm(s: String) = Normalizer.normalize(s, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

fun <T> List<T>.page(c: Call) = drop(c.int("offset") ?: 0).take(c.int("limit") ?: 20)

fun Api.visibleVendors() = data.vendors.filter { it.active && it.approved }

/** The place the client stands: lat/lng when sent. */
private fun located(c: Call) = c.dbl("lat")?.let { lat -> c.dbl("lng")?.let { lat to it } }

private fun VendorData.km(p: Pair<Double, Double>) = distanceKm(p.first, p.second, lat, lng)

/** Vendors with their active products that pass the filters of [c], nearest first (to the client, else to the zone). */
private fun Api.offers(c: Call): List<Pair<VendorData, List<ProductData>>> {
    val zone = c.int("zone_id")
    val methods = c.ids("payment_method_ids")
    val categories = c.ids("category_ids")
    val dietaries = c.ids("dietary_ids")
    val search = c.q("search")?.let(::norm)
    val type = c.int("search-type")
    val origin = located(c) ?: data.zones.firstOrNull { it.id == zone }?.let { it.lat to it.lng }
    return visibleVendors()
        .filter { v -> (zone == null || v.zoneId == zone) && (methods == null || v.paymentMethodIds.any { it in methods }) }
        .mapNotNull { v ->
            val placeHit = search != null && type != 2 && norm("${v.name} ${v.address}").contains(search)
            val products = activeProducts(v).filter { p ->
                (categories == null || p.categoryIds.any { it in categories }) && (dietaries == null || p.dietaryIds.any { it in dietaries }) &&
                    (search == null || placeHit || type != 1 && norm("${p.name} ${p.description.orEmpty()}").contains(search))
            }
            if (products.isEmpty()) null else v to products
        }
        .sortedBy { (v, _) -> origin?.let { v.km(it) } ?: v.id.toDouble() }
}

private fun Api.release(o: OrderData) = o.items.forEach { i -> product(i.productId)?.let { it.amount += i.remaining } }

private fun Api.settle(p: Api.Payment, paid: Boolean) {
    data.orders.filter { it.id in p.orderIds && it.status == OrderData.PENDING }.forEach { o ->
        if (paid) {
            o.status = 0
            o.items.forEach { i -> product(i.productId)?.let { it.sold += i.amount } }
        } else {
            release(o)
            data.orders.remove(o)
        }
    }
    if (paid && p.rememberCard && p.method == "card") data.accounts.firstOrNull { it.id == p.userId }?.savedCard = true
}

/** core.data.model.client.Payment for v2/orders/pay*: 131 too few left, 133 other price, 1 paid by the saved card, 132 gateway. */
private fun Api.pay(c: Call, method: String): JsonObject {
    val a = c.user()
    val delivery = c.json.o("delivery")?.let { d ->
        PlaceDelivery(d.s("phone") ?: throw ApiError(422, "Enter the phone for the courier"),
            d.o("address")?.place() ?: throw ApiError(422, "Choose the delivery address"))
    }
    val wanted = c.json.a("orders").map { it.asObj() }
    if (wanted.isEmpty() || wanted.any { it.a("items").isEmpty() }) throw ApiError(422, "The cart is empty")
    var short = false
    val orders = wanted.map { o ->
        val v = vendor(o.l("vendor_id") ?: -1) ?: throw ApiError(404, "Unknown vendor")
        val items = o.a("items").map { it.asObj() }.map { i ->
            val p = product(i.l("product_id") ?: -1)?.takeIf { it.vendorId == v.id } ?: throw ApiError(404, "Unknown product")
            val want = i.l("amount")?.toInt()?.takeIf { it > 0 } ?: throw ApiError(422, "Wrong amount of ${p.name}")
            val left = if (p.isActive) p.amount else 0
            if (want > left) short = true
            ApiServer.orderItem(p, minOf(want, left))
        }
        val deliver = delivery?.takeIf { v.delivery != null }
        OrderData(nextId(), a.id, v.id, OrderData.PENDING, created = iso(LocalDateTime.now()), items = items,
            delivery = deliver, deliveryPrice = if (deliver != null) v.delivery!!.price else 0.0)
    }
    // assumed_price is what the app shows for the items; the delivery is charged on top
    val itemsPrice = orders.sumOf { it.total - it.deliveryPrice }
    if (short || abs(itemsPrice - (c.json.d("assumed_price") ?: -1.0)) > 0.01) {
        return obj("status" to if (short) 131 else 133, "orders" to orders.map { orderJson(it, a, placed = false) }, "payment_gateway_url" to null)
    }
    orders.forEach { o -> o.items.forEach { i -> product(i.productId)!!.amount -= i.amount }; data.orders.add(o) }
    val payment = Api.Payment(nextId(), a.id, orders.map { it.id }, c.json.b("remember_card") == true, method)
    payments[payment.id] = payment
    val oneClick = method == "card" && a.savedCard && payment.rememberCard
    if (oneClick) settle(payment, true)
    return obj(
        "status" to if (oneClick) 1 else 132, "orders" to orders.map { orderJson(it, a) },
        "payment_gateway_url" to if (oneClick) null else "${base}payment/gateway/${payment.id}",
    )
}

private fun Api.clientOrder(c: Call, id: Long?) =
    data.orders.firstOrNull { it.id == id && it.userId == c.user().id && it.status != OrderData.PENDING } ?: throw ApiError(404, "Unknown order")

private fun png(color: String): ByteArray {
    val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply { this.color = Color.decode(color); fillRect(0, 0, 96, 96); dispose() }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

fun Api.shopRoutes() {
    get("v2/info") { c ->
        val from = c.q("new_vendors_from")?.let(::time)
        val zone = c.int("zone_id")
        val i = data.info
        obj("data" to obj(
            "banner_text" to i.bannerText, "banner_link" to i.bannerLink,
            "new_vendors_count" to from?.let { f -> visibleVendors().count { !time(it.created).isBefore(f) && (zone == null || it.zoneId == zone) } },
            "items_sold" to data.products.sumOf { it.sold }, "user_count" to data.accounts.size, "min_discount" to i.minDiscount,
            "commission" to i.commission, "delivery" to obj("show_in_basket" to i.showInBasket), "force_update" to i.forceUpdate,
        ))
    }
    get("v2/zones") { c ->
        val here = located(c)
        val vendors = visibleVendors()
        obj(
            "zones" to data.zones.sortedBy { z -> here?.let { distanceKm(it.first, it.second, z.lat, z.lng) } ?: 0.0 }.map { z ->
                obj("id" to z.id, "lat" to z.lat, "lng" to z.lng, "name" to z.name, "vendors_count" to vendors.count { it.zoneId == z.id })
            },
            "radius" to data.radiusKm, "nearby_vendors_count" to (here?.let { h -> vendors.count { it.km(h) <= data.radiusKm } } ?: 0),
            "all_vendors_count" to vendors.size,
        )
    }
    get("v2.1/categories") { c -> obj("categories" to data.categories.page(c).map { obj("id" to it.id, "name" to it.name, "active" to 0) }) }
    get("v2.1/dietaries") { c -> obj("dietaries" to data.dietaries.page(c).map { obj("id" to it.id, "name" to it.name) }) }
    get("v2.1/payment-methods") { c ->
        obj("paymentMethods" to data.paymentMethods.page(c).map { obj("id" to it.id, "name" to it.name, "active" to it.active) })
    }
    get("v2/vendors") { c ->
        val here = located(c)
        var vendors = visibleVendors()
        if (c.int("followed") == 1) c.user().followed.let { f -> vendors = vendors.filter { it.id in f } }
        c.q("only_new_from")?.let(::time)?.let { from -> vendors = vendors.filter { !time(it.created).isBefore(from) } }
        vendors = if (here != null) vendors.sortedBy { it.km(here) } else vendors.sortedBy { it.name }
        obj("vendors" to vendors.page(c).map { vendorJson(it, c.account) })
    }
    get("v2/vendors/markers") { c ->
        val north = c.dbl("top_right_lat"); val east = c.dbl("top_right_lng")
        val south = c.dbl("bottom_left_lat"); val west = c.dbl("bottom_left_lng")
        if (north == null || east == null || south == null || west == null) throw ApiError(422, "The four corners are required")
        obj("vendors" to visibleVendors().filter { it.lat in south..north && it.lng in west..east }.map {
            obj("id" to it.id, "name" to it.name, "address" to it.address, "lat" to it.lat, "lng" to it.lng, "active_products" to activeProducts(it).size)
        })
    }
    get("v2/vendors/(\\d+)") { c ->
        val v = vendor(c.id()) ?: throw ApiError(404, "Unknown vendor")
        obj("vendor" to vendorJson(v, c.account, activeProducts(v)))
    }
    post("v2/vendors/follow") { c ->
        val a = c.user()
        val v = vendor(c.json.l("vendor_id") ?: -1) ?: throw ApiError(404, "Unknown vendor")
        a.followed.remove(v.id)
        if (c.json.b("follow") == true) a.followed.add(v.id)
        null
    }
    get("v2.3/products/active") { c ->
        val all = offers(c)
        val here = located(c)
        obj(
            "vendors" to all.page(c).map { (v, products) -> vendorJson(v, c.account, products) },
            "first_vendor_out_of_radius" to here?.let { h -> all.firstOrNull { it.first.km(h) > data.radiusKm }?.first?.id },
            "radius_items_sold" to here?.let { h ->
                data.products.filter { p -> vendor(p.vendorId)?.let { it.km(h) <= data.radiusKm } == true }.sumOf { it.sold }
            },
        )
    }
    get("v2/products/active/count") { c -> obj("offers_count" to offers(c).sumOf { (_, products) -> products.count { it.amount > 0 } }) }
    get("v2/products/(\\d+)") { c -> obj("product" to productJson(product(c.id()) ?: throw ApiError(404, "Unknown product"))) }
    get("v2/geolocation") { c ->
        val words = norm(c.q("query") ?: "").split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        val places = if (words.isEmpty()) emptyList() else data.places.filter { p -> words.all { norm(p.address).contains(it) } }
        obj("places" to places.take(10).map { placeJson(it) })
    }
    get("v2/orders") { c ->
        val a = c.user()
        obj("orders" to data.orders.filter { it.userId == a.id && it.status != OrderData.PENDING }.sortedByDescending { it.created }
            .page(c).map { orderJson(it, a) })
    }
    get("v2/orders/(\\d+)") { c -> obj("order" to orderJson(clientOrder(c, c.id()), c.account)) }
    post("v2/orders/redeem") { c ->
        val o = clientOrder(c, c.json.l("order_id"))
        if (o.redeemed || status(o) != 0) throw ApiError(422, "This order cannot be picked up any more")
        o.redeemed = true
        o.status = 1
        o.items.forEach { it.remaining = 0 }
        null
    }
    post("v2/orders/unhold") { c ->
        val a = c.user()
        val ids = c.json.a("order_ids").mapNotNull { it.asLong() }
        data.orders.filter { it.id in ids && it.userId == a.id && it.status == OrderData.PENDING }.forEach { release(it); data.orders.remove(it) }
        null
    }
    post("v2/orders/cancel") { c ->
        val a = c.user()
        val orders = c.json.a("order_ids").mapNotNull { it.asLong() }.map { id ->
            data.orders.firstOrNull { it.id == id && (it.userId == a.id || it.vendorId == a.vendorId) && it.status != OrderData.PENDING }
                ?: throw ApiError(404, "Unknown order $id")
        }
        if (orders.any { it.redeemed || status(it) != 0 }) throw ApiError(422, "Only orders not yet picked up can be cancelled")
        orders.forEach { o ->
            release(o)
            o.items.forEach { i -> product(i.productId)?.let { it.sold -= i.amount } }
            o.status = OrderData.CANCELLED
        }
        null
    }
    post("v2/delivery/check-ride") { c ->
        val v = vendor(c.json.l("vendor_id") ?: -1) ?: throw ApiError(404, "Unknown vendor")
        val to = c.json.o("customer_address")?.place() ?: throw ApiError(422, "Choose the delivery address")
        val delivery = v.delivery ?: throw ApiError(422, "${v.name} does not deliver")
        if (distanceKm(v.lat, v.lng, to.lat, to.lng) > delivery.radius) throw ApiError(422, "The address is outside the delivery area")
        null
    }
    post("v2/orders/pay") { c -> pay(c, "card") }
    post("v2/orders/pay-stripe") { c -> pay(c, "card") }
    post("v2/orders/pay-upromania") { c -> pay(c, "up") }
    get("payment/gateway/(\\d+)") { c ->
        val p = payments[c.id()] ?: throw ApiError(404, "Unknown payment")
        val orders = data.orders.filter { it.id in p.orderIds }
        val end = { path: String, text: String -> "<p><a id=\"$path\" href=\"${base}payment/$path?payment=${p.id}\">$text</a></p>" }
        Page(if (p.method == "up") "UP Romania voucher payment" else "Card payment",
            "<p>Orders ${orders.joinToString { it.id.toString() }}: %.2f %s</p>".format(orders.sumOf { it.total }, currency(orders.firstOrNull()?.vendorId ?: 0)) +
                end("ok", "Pay") + end("error-insufficient-funds", "Decline: insufficient funds") +
                end("error-card-not-active", "Decline: card not active") + end("error", "Cancel"))
    }
    get("payment/(ok|error[a-z_-]*)") { c ->
        val p = c.q("payment")?.toLongOrNull()?.let { payments[it] } ?: throw ApiError(404, "Unknown payment")
        settle(p, c.groups[0] == "ok")
        Page(if (c.groups[0] == "ok") "Payment accepted" else "Payment declined", "<p>You can return to the app.</p>")
    }
    get("receipt/(\\d+)") { c ->
        val o = data.orders.firstOrNull { it.id == c.id() && it.redeemed } ?: throw ApiError(404, "Unknown receipt")
        Page("Receipt ${o.id}", o.items.joinToString("") { "<p>${it.amount} × ${it.name}: %.2f</p>".format(it.price * it.amount) } +
            "<p>Total: %.2f %s</p>".format(o.total, currency(o.vendorId)))
    }
    get("feedback") { c ->
        val o = data.orders.firstOrNull { it.id == c.q("be_id")?.toLongOrNull() } ?: throw ApiError(404, "Unknown order")
        val rating = c.int("rating")?.takeIf { it in 1..5 }
        if (rating != null) {
            o.rating = rating
            Page("Thank you", "<p>You rated order ${o.id} with $rating of 5.</p>")
        } else {
            Page("How was your order ${o.id}?", (1..5).joinToString(" ") { "<a href=\"feedback?be_id=${o.id}&rating=$it\">$it</a>" })
        }
    }
    get("images/([^/]+)") { c ->
        val image = image(c.groups[0]) ?: throw ApiError(404, "Unknown image")
        image.bytes?.let { Bytes(image.contentType, it) } ?: Bytes("image/png", png(image.color ?: "#999999"))
    }
    get("track_event/([a-z_]+)") { c -> events.merge(c.groups[0], 1, Int::plus); null }
}
