// Stand-in for the app's API server (stubs/apiserver): the vendor side (NesnezenoVendorService): the vendor's info,
// products, images, orders and settings, for a vendor account.
package com.obvozo.nesnezeno.apiserver

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonPrimitive

private fun Api.vendorOrders(v: VendorData) =
    data.orders.filter { it.vendorId == v.id && it.status != OrderData.PENDING }.sortedByDescending { it.created }

private fun Api.soldToday(v: VendorData) = vendorOrders(v)
    .filter { it.status != OrderData.CANCELLED && time(it.created).toLocalDate() == LocalDate.now() }.sumOf { o -> o.items.sumOf { it.amount } }

private fun Api.ownProduct(c: Call, id: Long?) =
    product(id ?: -1)?.takeIf { it.vendorId == c.vendor().id } ?: throw ApiError(404, "Unknown product")

/** The named parts of a multipart/form-data body: content type and bytes. */
private fun multipart(c: Call): Map<String, Pair<String?, ByteArray>> {
    val boundary = c.headers.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
        ?: throw ApiError(400, "Expected multipart/form-data")
    return String(c.body, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
        val head = part.substringBefore("\r\n\r\n", "")
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
        val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1)
        name to (type to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }.toMap()
}

fun Api.sellerRoutes() {
    get("v2/seller/info") { c ->
        val a = c.user()
        val v = c.vendor()
        val month = LocalDate.now().withDayOfMonth(1).atStartOfDay()
        val orders = vendorOrders(v).filter { it.status != OrderData.CANCELLED }
        val thisMonth = orders.filter { !time(it.created).isBefore(month) }
        obj(
            "data" to obj(
                "turnover_current_month" to price(thisMonth.sumOf { it.total }, v.currency),
                "products_current_month" to data.products.count { it.vendorId == v.id && !time(it.activeTo).isBefore(month) },
                "sold_amount_current_month" to thisMonth.sumOf { o -> o.items.sumOf { it.amount } },
                "new_orders_count" to orders.count { status(it) == 0 }, "has_added_product" to data.products.any { it.vendorId == v.id },
                "banner_text" to data.info.vendorBannerText, "banner_link" to data.info.vendorBannerLink,
            ),
            "vendor" to vendorDataJson(v), "user" to obj("id" to a.id, "name" to a.name, "email" to a.email, "role" to a.role),
        )
    }
    post("v2/seller/vendor") { c ->
        val a = c.user()
        val v = c.vendor()
        val r = c.json.o("vendor") ?: throw ApiError(422, "vendor is required")
        val u = c.json.o("user") ?: throw ApiError(422, "user is required")
        val name = r.s("name")?.trim()
        if (name.isNullOrEmpty()) throw ApiError(422, "Enter the name of your business")
        if (u.s("name").isNullOrBlank()) throw ApiError(422, "Enter your name")
        checkNewEmail(u.s("email"), a)
        val place = r.o("place")?.place() ?: throw ApiError(422, "Choose the address of your business")
        val image = r.s("image_id")?.let { image(it) ?: throw ApiError(422, "Unknown image") }
        v.name = name
        r.s("email")?.takeIf { it.isNotBlank() }?.let { v.email = it.trim() }
        v.phone = r.s("phone")
        v.address = place.address; v.lat = place.lat; v.lng = place.lng; v.country = place.country
        v.locationDetails = r.s("location_details") ?: place.locationDetails
        v.zoneId = data.zones.minByOrNull { distanceKm(it.lat, it.lng, v.lat, v.lng) }!!.id
        v.onSite = r.b("on_site") ?: v.onSite
        v.description = r.s("description")
        image?.let { it.vendorId = v.id; v.imageId = it.id }
        v.vatId = r.s("vat_id") ?: v.vatId; v.dicId = r.s("dic_id"); v.vat = r.b("vat") ?: v.vat
        v.companyName = r.s("company_name"); v.companyAddress = r.s("company_address"); v.accountNumber = r.s("account_number")
        v.generalProductDescription = r.s("general_product_description")
        a.name = u.s("name")!!.trim()
        a.email = u.s("email")!!.trim()
        obj("vendor" to vendorDataJson(v))
    }
    get("v2/seller/products/categories") { c -> c.vendor(); obj("categories" to data.categories.map { obj("id" to it.id, "name" to it.name) }) }
    get("v2.1/seller/products") { c ->
        val v = c.vendor()
        val templates = c.q("is_template") == "true"
        obj("products" to data.products.filter { it.vendorId == v.id && (!templates || it.isTemplate) }.sortedByDescending { it.updated }
            .take(c.int("limit") ?: 100).map { vendorProductJson(it) })
    }
    get("v2.1/seller/products/home") { c ->
        val v = c.vendor()
        val q = c.q("q")?.let(::norm)
        obj("products" to data.products.filter { it.vendorId == v.id && if (q == null) it.isActive else norm(it.name).contains(q) }
            .sortedBy { it.activeTo }.map { vendorProductJson(it) })
    }
    post("v2.1/seller/products/restock") { c ->
        val p = ownProduct(c, c.json.l("product_id"))
        val amount = (c.json.l("amount") ?: c.json.l("new_amount"))?.toInt()?.takeIf { it >= 0 } ?: throw ApiError(422, "Enter the new amount")
        val consistent = c.json.l("old_amount")?.toInt().let { it == null || it == p.amount }
        val now = LocalDateTime.now()
        var days = 0L
        if (consistent) {
            p.amount = amount
            while (!time(p.activeTo).plusDays(days).isAfter(now)) days++
            if (days > 0) {
                p.redeemableFrom = iso(time(p.redeemableFrom).plusDays(days))
                p.redeemableTo = iso(time(p.redeemableTo).plusDays(days))
                p.activeTo = iso(time(p.activeTo).plusDays(days))
            }
            p.updated = iso(now)
        }
        val moved = time(p.activeTo).toLocalDate().takeIf { days > 0 }
        val v = c.vendor()
        obj(
            "status" to if (consistent) 0 else 140, "stock_updated" to consistent,
            "date_updated_today" to (moved == now.toLocalDate()), "date_updated_tomorrow" to (moved == now.toLocalDate().plusDays(1)),
            "product" to vendorProductJson(p),
            "orders" to vendorOrders(v).filter { o -> status(o) == 0 && o.items.any { it.productId == p.id } }.map { vendorOrderJson(it) },
            "meta" to obj("sold_today" to soldToday(v)),
        )
    }
    post("v2.1/seller/product") { c ->
        val v = c.vendor()
        val r = c.json.o("product") ?: c.json
        val existing = r.l("id")?.let { ownProduct(c, it) }
        val name = r.s("name")?.trim()
        if (name.isNullOrEmpty()) throw ApiError(422, "Enter the name of the offer")
        val regular = r.d("regular_price")
        val price = r.d("price")
        if (regular == null || price == null || price <= 0 || price >= regular) throw ApiError(422, "The sale price must be lower than the regular price")
        if (price > regular * (1 - v.minDiscount / 100.0) + 0.005) throw ApiError(422, "The discount must be at least ${v.minDiscount} %")
        val amount = r.l("amount")?.toInt()?.takeIf { it > 0 } ?: throw ApiError(422, "Enter how many packages you offer")
        // the app sends the offer's day in active_to_date and in the others their time of day (dated when picked)
        val day = r.s("active_to_date")?.let(::time)?.toLocalDate()
        fun onDay(key: String) = r.s(key)?.let(::time)?.let { t -> day?.atTime(t.toLocalTime()) ?: t }
        val from = onDay("redeemable_from")
        fun afterFrom(t: LocalDateTime?) = if (from != null && t != null && t.isBefore(from)) t.plusDays(1) else t
        val to = afterFrom(onDay("redeemable_to"))
        val activeTo = afterFrom(onDay("active_to") ?: r.s("active_to_date")?.let(::time))
        if (from == null || to == null || activeTo == null || !from.isBefore(to)) throw ApiError(422, "Choose when the offer can be picked up")
        if (activeTo.isAfter(to)) throw ApiError(422, "The offer cannot be sold after its pick-up time ends")
        if (!to.isAfter(LocalDateTime.now())) throw ApiError(422, "The pick-up time is in the past")
        val categories = r.a("categories").mapNotNull { it.asLong() }.filter { id -> data.categories.any { it.id == id } }
        if (categories.isEmpty()) throw ApiError(422, "Choose at least one category")
        val image = r.s("image_id")?.let { image(it) ?: throw ApiError(422, "Unknown image") }
        val p = existing ?: ProductData(nextId(), v.id, name, null, regular, price, amount = amount,
            redeemableFrom = iso(from), redeemableTo = iso(to), activeTo = iso(activeTo)).also { data.products.add(it) }
        p.name = name; p.description = r.s("description"); p.regularPrice = regular; p.price = price; p.amount = amount
        p.tax = r.l("tax")?.toInt() ?: p.tax
        p.redeemableFrom = iso(from); p.redeemableTo = iso(to); p.activeTo = iso(activeTo)
        p.isLongTerm = ChronoUnit.HOURS.between(from, to) >= 24
        image?.let { it.vendorId = v.id; p.imageId = it.id }
        p.allergens = r.a("allergens").mapNotNull { it.asLong()?.toInt() }
        p.onSite = r.b("on_site") ?: false
        p.isTemplate = r.b("is_template") ?: r.b("template") ?: false
        p.boxPrice = r.o("box")?.d("price")
        p.boxOwn = r.o("box")?.b("own") ?: false
        p.categoryIds = categories
        p.dietaryIds = r.a("dietaries").mapNotNull { it.asLong() }.filter { id -> data.dietaries.any { it.id == id } }
        p.updated = iso(LocalDateTime.now())
        obj("status" to 1, "product" to vendorProductJson(p))
    }
    get("v2/seller/images") { c ->
        val v = c.vendor()
        obj(
            "images" to data.images.filter { it.vendorId == v.id && it.type == "PRODUCT" }.reversed().take(c.int("limit") ?: 20).map { imageJson(it.id) },
            "placeholders" to data.images.filter { it.type == "PLACEHOLDER" }.map { imageJson(it.id) },
        )
    }
    // open to a vendor still registering: its logo is uploaded before the account exists
    post("v2/seller/images") { c ->
        val parts = multipart(c)
        val type = parts["type"]?.second?.let { String(it).trim() }
        if (type != "PRODUCT" && type != "VENDOR") throw ApiError(422, "type must be PRODUCT or VENDOR")
        val file = parts["file"]?.takeIf { it.second.isNotEmpty() } ?: throw ApiError(422, "The file is missing")
        val image = ImageData("img-${nextId()}", type, c.account?.vendorId, contentType = file.first ?: "image/jpeg")
        image.bytes = file.second
        data.images.add(image)
        obj("image_id" to image.id)
    }
    get("v2/seller/orders") { c ->
        val v = c.vendor()
        val productId = c.q("product_id")?.toLongOrNull()
        val orders = if (productId == null) vendorOrders(v).page(c) else vendorOrders(v).filter { o ->
            o.items.any { it.productId == productId } && (c.q("only_unredeemed") != "true" || !o.redeemed && status(o) == 0)
        }
        obj("orders" to orders.map { vendorOrderJson(it) }, "meta" to obj("sold_today" to soldToday(v)))
    }
    get("v2/seller/orders/(\\d+)") { c ->
        obj("order" to vendorOrderJson(vendorOrders(c.vendor()).firstOrNull { it.id == c.id() } ?: throw ApiError(404, "Unknown order")))
    }
    post("v2/seller/orders/dispatch") { c ->
        val o = vendorOrders(c.vendor()).firstOrNull { it.id == c.json.l("order_id") } ?: throw ApiError(404, "Unknown order")
        if (o.redeemed || status(o) != 0) throw ApiError(422, "This order cannot be dispatched")
        o.delay = c.json.l("delay")?.toInt()
        o.redeemed = true
        o.status = 1
        o.items.forEach { it.remaining = 0 }
        null
    }
    post("v2.1/private_pages") { c ->
        c.user()
        obj("data" to c.json.a("page_slugs").mapNotNull { (it as? JsonPrimitive)?.content }.associateWith { data.privatePages[it] })
    }
}
