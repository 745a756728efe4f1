// Stand-in for the app's API server (stubs/apiserver): the endpoints of core/data/remote/Nesnezeno*Service over the
// data in apiserver-data.json, on a loopback port. Start: ApiServer.start(port = 0) in-process (it returns the base URL
// and sets the nesnezeno.api.url system property that FlavorModule reads), or ApiServer.main (see stubs/apiserver/README.md).
package com.obvozo.nesnezeno.apiserver

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object ApiServer {
    const val URL_PROPERTY = "nesnezeno.api.url"
    private var server: HttpServer? = null

    /** The running server's state: its data as the requests have changed it, and what it received. */
    lateinit var api: Api
        private set

    /** Starts a server with fresh data (stopping a running one) and returns its base URL, ending in /api/. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        // The server listens on the loopback address only, so unlike a deployed API server it can
        // be reached just from this machine.
        val loopback = InetAddress.getLoopbackAddress()
        val http = HttpServer.create(InetSocketAddress(loopback, port), 0)
        val url = "http://${loopback.hostAddress}:${http.address.port}/api/"
        api = Api(loadData(), url)
        http.createContext("/") { api.handle(it) }
        http.start()
        server = http
        System.setProperty(URL_PROPERTY, url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    val received: List<Received> get() = api.received

    /** The port: the first argument, else the apiserver.port system property, else 8080. */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = (args.firstOrNull() ?: System.getProperty("apiserver.port"))?.toInt() ?: 8080
        println("API server stand-in: ${start(port)}")
        Thread.currentThread().join()
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    private fun loadData(): Data {
        val text = ApiServer::class.java.getResource("/apiserver-data.json")?.readText()
            ?: File("stubs/apiserver/data/apiserver-data.json").readText()
        val data = Json { ignoreUnknownKeys = true; allowComments = true }.decodeFromString(Data.serializer(), text)
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        data.vendors.forEach { it.created = relativeTime(it.created, now) }
        data.products.forEach {
            it.redeemableFrom = relativeTime(it.redeemableFrom, now)
            it.redeemableTo = relativeTime(it.redeemableTo, now)
            it.activeTo = relativeTime(it.activeTo, now)
            it.updated = relativeTime(it.updated, now)
        }
        val orders = data.orders.map { o ->
            OrderData(o.id, o.userId, o.vendorId, o.status, o.redeemed, relativeTime(o.created, now),
                o.items.map { i -> data.products.first { it.id == i.productId }.let { p -> orderItem(p, i.amount, o.redeemed) } })
        }
        data.orders.clear()
        data.orders.addAll(orders)
        return data
    }

    fun orderItem(p: ProductData, amount: Int, redeemed: Boolean = false) =
        OrderItemData(p.id, amount, if (redeemed) 0 else amount, p.name, p.price, p.regularPrice)
}

class ApiError(val code: Int, message: String) : RuntimeException(message)
class Page(val title: String, val body: String)
class Bytes(val type: String, val data: ByteArray)
class Received(val method: String, val path: String, val query: String?, val body: String)

class Call(
    val method: String, val path: String, val query: Map<String, String>, val headers: Headers, val body: ByteArray,
    val groups: List<String>, val api: Api,
) {
    val json: JsonObject by lazy {
        if (body.isEmpty()) JsonObject(emptyMap())
        else try { Json.parseToJsonElement(String(body)).asObj() } catch (e: Exception) { throw ApiError(400, "Malformed JSON") }
    }
    val token: String? = headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
    /** The account of the token sent; null for none or a wrong one (endpoints open to guests). */
    val account: Account? get() = token?.let { api.tokens[it] }?.let { id -> api.data.accounts.firstOrNull { it.id == id } }

    fun user(): Account = account ?: throw ApiError(401, if (token == null) "Log in first" else "Invalid or expired token")
    fun vendor(): VendorData = user().vendorId?.let { api.vendor(it) } ?: throw ApiError(403, "Not a vendor account")
    fun q(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }
    fun int(name: String): Int? = q(name)?.toIntOrNull()
    fun dbl(name: String): Double? = q(name)?.toDoubleOrNull()
    fun ids(name: String): List<Long>? = q(name)?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.takeIf { it.isNotEmpty() }
    fun id(i: Int = 0): Long = groups[i].toLong()
}

class Api(val data: Data, val base: String) {
    val received: MutableList<Received> = Collections.synchronizedList(mutableListOf())
    /** Mails the server would send (reset-password links), newest last. */
    val outbox = mutableListOf<String>()
    /** Events tracked by track_event/..., by name. */
    val events = mutableMapOf<String, Int>()
    val tokens = mutableMapOf<String, Long>()
    val payments = mutableMapOf<Long, Payment>()
    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Any?>>()
    private var lastId = 1000L

    class Payment(val id: Long, val userId: Long, val orderIds: List<Long>, val rememberCard: Boolean, val method: String)

    init {
        data.accounts.forEach { a -> a.token?.let { tokens[it] = a.id } }
        accountRoutes()
        shopRoutes()
        sellerRoutes()
    }

    fun nextId() = ++lastId
    fun get(path: String, handler: (Call) -> Any?) = routes.add(Triple("GET", Regex(path), handler))
    fun post(path: String, handler: (Call) -> Any?) = routes.add(Triple("POST", Regex(path), handler))
    fun delete(path: String, handler: (Call) -> Any?) = routes.add(Triple("DELETE", Regex(path), handler))

    fun issueToken(a: Account): String = UUID.randomUUID().toString().also { tokens[it] = a.id }
    fun vendor(id: Long) = data.vendors.firstOrNull { it.id == id }
    fun product(id: Long) = data.products.firstOrNull { it.id == id }
    fun image(id: String?) = data.images.firstOrNull { it.id == id }

    fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes()
        val raw = ex.requestURI.rawPath.removePrefix("/")
        val path = raw.removePrefix("api/")
        received.add(Received(ex.requestMethod, path, ex.requestURI.rawQuery, String(body)))
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val result = try {
            val matching = routes.mapNotNull { r -> r.second.matchEntire(path)?.let { r to it } }
            val (route, match) = matching.firstOrNull { it.first.first == ex.requestMethod }
                ?: throw ApiError(if (matching.isEmpty()) 404 else 405, "No such endpoint: ${ex.requestMethod} $path")
            val call = Call(ex.requestMethod, path, query, ex.requestHeaders, body, match.groupValues.drop(1), this)
            synchronized(this) { route.third(call) }
        } catch (e: ApiError) {
            e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiError(500, e.toString())
        }
        val (code, type, bytes) = when (result) {
            is ApiError -> Triple(result.code, "application/json", obj("status" to result.code, "error" to result.message).toString().toByteArray())
            is Page -> Triple(200, "text/html; charset=utf-8", html(result).toByteArray())
            is Bytes -> Triple(200, result.type, result.data)
            is JsonElement -> Triple(200, "application/json", result.toString().toByteArray())
            else -> Triple(200, "application/json", "{}".toByteArray())
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        ex.responseBody.use { it.write(bytes) }
    }

    private fun html(page: Page) =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">" +
            "<title>${page.title}</title></head><body><h1>${page.title}</h1>${page.body}</body></html>"

    // ---- the JSON forms of the app's models

    fun imageUrl(id: String?) = id?.let { "${base}images/$it" }

    /** core.data.model.vendor.Image */
    fun imageJson(id: String?) = image(id)?.let { obj("id" to it.id, "image_url" to imageUrl(it.id), "image_thumbnail_url" to imageUrl(it.id)) }

    fun price(value: Double, currency: String, tax: Int? = null) = obj("price" to value, "currency" to currency, "tax" to tax)

    fun currency(vendorId: Long) = vendor(vendorId)?.currency ?: "RON"

    fun activeOrders(a: Account) = data.orders.count { it.userId == a.id && status(it) == 0 }

    /** core.data.model.user.User */
    fun userJson(a: Account) = obj(
        "id" to a.id, "name" to a.name, "email" to a.email, "facebook_id" to a.facebookId, "active_orders" to activeOrders(a),
        "saved_card" to a.savedCard, "role" to a.role, "marketing" to a.marketing,
    )

    /** core.data.model.user.Auth */
    fun auth(a: Account, token: String) = obj("access_token" to token, "user" to userJson(a))

    /** core.data.model.client.Product */
    fun productJson(p: ProductData) = obj(
        "id" to p.id, "name" to p.name, "regular_price" to price(p.regularPrice, currency(p.vendorId)),
        "price" to price(p.price, currency(p.vendorId)), "amount" to p.amount,
        "redeemable_to" to p.redeemableTo, "redeemable_from" to p.redeemableFrom, "active_to" to p.activeTo,
        "description" to p.description, "image_url" to imageUrl(p.imageId), "allergens" to p.allergens, "on_site" to p.onSite,
        "box" to p.boxPrice?.let { obj("price" to price(it, currency(p.vendorId)), "own" to p.boxOwn) },
        "categories" to data.categories.filter { it.id in p.categoryIds }.map { obj("name" to it.name, "icon_url" to it.iconUrl) },
        "dietaries" to data.dietaries.filter { it.id in p.dietaryIds }.map { obj("id" to it.id, "name" to it.name) },
    )

    fun activeProducts(v: VendorData) = data.products.filter { it.vendorId == v.id && it.isActive }

    /** core.data.model.client.Vendor, with the given products as its active_products */
    fun vendorJson(v: VendorData, account: Account?, products: List<ProductData> = emptyList()) = obj(
        "id" to v.id, "name" to v.name, "address" to v.address, "phone" to v.phone, "location_details" to v.locationDetails,
        "description" to v.description, "opening_hours" to v.openingHours, "image_url" to imageUrl(v.imageId),
        "lat" to v.lat, "lng" to v.lng, "followed" to (account?.followed?.contains(v.id) == true),
        "delivery" to v.delivery?.let {
            obj("minimal_price" to price(it.minimalPrice, v.currency), "radius" to it.radius, "price" to price(it.price, v.currency))
        },
        "total_active_products" to activeProducts(v).size, "opening_hours_structure" to v.openingHoursStructure,
        "active_products" to products.map { productJson(it) },
        "payment_methods" to data.paymentMethods.map { m ->
            obj("id" to m.id, "name" to m.name, "active" to if (m.id in v.paymentMethodIds) 1 else 0)
        },
    )

    /** Status as the app reads it: a paid order not picked up before its end is 2. */
    fun status(o: OrderData): Int {
        val ended = o.items.mapNotNull { product(it.productId) }.all { time(it.redeemableTo).isBefore(LocalDateTime.now()) }
        return if (o.status == 0 && !o.redeemed && ended) 2 else o.status
    }

    /** core.data.model.client.Order; id null for an order not placed (a payment refused for capacity or price) */
    fun orderJson(o: OrderData, account: Account?, placed: Boolean = true): JsonObject {
        val cur = currency(o.vendorId)
        val v = vendor(o.vendorId)
        return obj(
            "id" to if (placed) o.id else null, "total_price" to price(o.total, cur), "redeemed" to o.redeemed, "invoiced" to false,
            "status" to status(o).coerceAtLeast(0), "receipt_url" to if (o.redeemed) "${base}receipt/${o.id}" else null, "coupon" to null, "total_after_coupons" to o.total,
            "vendor" to v?.let { vendorJson(it, account, activeProducts(it)) },
            "items" to o.items.mapIndexed { i, item ->
                val p = product(item.productId)
                obj(
                    "id" to o.id * 100 + i, "product_id" to item.productId, "name" to item.name,
                    "regular_price" to price(item.regularPrice, cur), "price" to price(item.price, cur), "amount" to item.amount,
                    "image_thumbnail_url" to imageUrl(p?.imageId), "redeemable_to" to p?.redeemableTo,
                    "redeemable_from" to p?.redeemableFrom, "active_to" to p?.activeTo, "on_site" to (p?.onSite ?: false),
                    "categories" to data.categories.filter { p != null && it.id in p.categoryIds }.map { obj("name" to it.name, "icon_url" to it.iconUrl) },
                    "dietaries" to data.dietaries.filter { p != null && it.id in p.dietaryIds }.map { obj("id" to it.id, "name" to it.name) },
                    "remaining_amount" to item.remaining,
                )
            },
        )
    }

    /** core.data.model.vendor.VendorOrder */
    fun vendorOrderJson(o: OrderData): JsonObject {
        val cur = currency(o.vendorId)
        val buyer = data.accounts.firstOrNull { it.id == o.userId }
        return obj(
            "id" to o.id, "total_price" to price(o.total, cur), "redeemed" to o.redeemed, "invoiced" to false,
            "created_at" to o.created,
            "user" to obj("id" to o.userId, "name" to (buyer?.name ?: "Deleted account"), "email" to (buyer?.email ?: "")),
            "delivery" to o.delivery?.let { obj("phone" to it.phone, "address" to placeJson(it.address), "type" to it.type) },
            "has_coupon" to false,
            "items" to o.items.mapIndexed { i, item ->
                obj(
                    "id" to o.id * 100 + i, "product_id" to item.productId, "name" to item.name,
                    "regular_price" to price(item.regularPrice, cur), "price" to price(item.price, cur), "amount" to item.amount,
                    "image" to imageJson(product(item.productId)?.imageId),
                )
            },
        )
    }

    /** core.data.model.base.Place */
    fun placeJson(p: PlaceData) = obj("address" to p.address, "lat" to p.lat, "lng" to p.lng, "country" to p.country, "location_details" to p.locationDetails)

    /** core.data.model.vendor.VendorProduct */
    fun vendorProductJson(p: ProductData): JsonObject {
        val cur = currency(p.vendorId)
        val unsold = data.orders.filter { status(it) == 0 }.flatMap { it.items }.filter { it.productId == p.id }.sumOf { it.remaining }
        return obj(
            "id" to p.id, "name" to p.name, "regular_price" to price(p.regularPrice, cur), "price" to price(p.price, cur, p.tax),
            "amount" to p.amount, "unsold_count" to unsold, "sold_count" to p.sold, "is_longterm" to p.isLongTerm,
            "is_template" to p.isTemplate, "is_active" to p.isActive, "redeemable_to" to p.redeemableTo,
            "redeemable_from" to p.redeemableFrom, "active_to" to p.activeTo, "description" to p.description,
            "image" to imageJson(p.imageId), "box" to p.boxPrice?.let { obj("price" to price(it, cur), "own" to p.boxOwn) },
            "allergens" to p.allergens, "on_site" to p.onSite, "updated_at" to p.updated,
            "categories" to data.categories.filter { it.id in p.categoryIds }.map { obj("id" to it.id, "name" to it.name) },
            "dietaries" to data.dietaries.filter { it.id in p.dietaryIds }.map { obj("id" to it.id, "name" to it.name) },
        )
    }

    /** core.data.model.vendor.VendorData */
    fun vendorDataJson(v: VendorData) = obj(
        "id" to v.id, "name" to v.name, "email" to v.email, "phone" to v.phone,
        "place" to placeJson(PlaceData(v.address, v.lat, v.lng, v.country, v.locationDetails)),
        "description" to v.description, "opening_hours" to v.openingHours, "opening_hours_structure" to v.openingHoursStructure,
        "image" to imageJson(v.imageId), "long_term_offer" to v.longTermOffer, "on_site" to v.onSite, "pickup_time" to v.pickupTime,
        "dic_id" to v.dicId, "vat_id" to v.vatId, "active" to v.active, "approved" to v.approved, "vat" to v.vat,
        "company_name" to v.companyName, "company_address" to v.companyAddress, "account_number" to v.accountNumber,
        "min_discount" to v.minDiscount, "currency" to v.currency, "commission" to v.commission,
        "general_product_description" to v.generalProductDescription, "type" to v.type,
    )
}
