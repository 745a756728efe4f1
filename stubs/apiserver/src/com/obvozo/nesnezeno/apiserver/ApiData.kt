// Stand-in for the app's API server (stubs/apiserver): its data, read from apiserver-data.json and changed in memory,
// and the JSON forms of it that the app's models (core/data/model) read.
package com.obvozo.nesnezeno.apiserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Serializable
class Data(
    @SerialName("radius_km") val radiusKm: Long,
    val info: InfoData,
    val zones: List<ZoneData>,
    val categories: List<Named>,
    val dietaries: List<Named>,
    @SerialName("payment_methods") val paymentMethods: List<Named>,
    val places: List<PlaceData>,
    val images: MutableList<ImageData>,
    val vendors: MutableList<VendorData>,
    val products: MutableList<ProductData>,
    val accounts: MutableList<Account>,
    @SerialName("facebook_users") val facebookUsers: List<FacebookUser>,
    val orders: MutableList<OrderData>,
    @SerialName("private_pages") val privatePages: Map<String, String>,
)

@Serializable
class InfoData(
    @SerialName("banner_text") val bannerText: String?, @SerialName("banner_link") val bannerLink: String?,
    @SerialName("min_discount") val minDiscount: Int, val commission: Int,
    @SerialName("show_in_basket") val showInBasket: Boolean, @SerialName("force_update") var forceUpdate: Boolean,
    @SerialName("vendor_banner_text") val vendorBannerText: String?, @SerialName("vendor_banner_link") val vendorBannerLink: String?,
)

@Serializable
class ZoneData(val id: Int, val name: String, val lat: Double, val lng: Double)

@Serializable
class Named(val id: Long, val name: String, @SerialName("icon_url") val iconUrl: String? = null, val active: Long = 0)

@Serializable
class PlaceData(
    val address: String, val lat: Double, val lng: Double, val country: String? = null,
    @SerialName("location_details") val locationDetails: String? = null,
)

@Serializable
class ImageData(
    val id: String, val type: String, @SerialName("vendor_id") var vendorId: Long? = null, val color: String? = null,
    @SerialName("content_type") val contentType: String = "image/png",
) {
    @Transient var bytes: ByteArray? = null
}

@Serializable
class Delivery(@SerialName("minimal_price") val minimalPrice: Double, val radius: Double, val price: Double)

@Serializable
class VendorData(
    val id: Long, @SerialName("zone_id") var zoneId: Int, var name: String, var email: String, var phone: String?,
    var address: String, var lat: Double, var lng: Double,
    @SerialName("location_details") var locationDetails: String? = null, var country: String? = "RO",
    var description: String? = null, @SerialName("opening_hours") var openingHours: String? = null,
    @SerialName("opening_hours_structure") var openingHoursStructure: List<List<List<String>>>? = null,
    @SerialName("image_id") var imageId: String? = null,
    @SerialName("payment_method_ids") var paymentMethodIds: List<Long> = listOf(1),
    var currency: String = "RON", var created: String, var delivery: Delivery? = null,
    @SerialName("vat_id") var vatId: String? = null, @SerialName("dic_id") var dicId: String? = null, var vat: Boolean = false,
    @SerialName("company_name") var companyName: String? = null, @SerialName("company_address") var companyAddress: String? = null,
    @SerialName("account_number") var accountNumber: String? = null,
    @SerialName("general_product_description") var generalProductDescription: String? = null,
    @SerialName("long_term_offer") var longTermOffer: Boolean = false, @SerialName("on_site") var onSite: Boolean = false,
    @SerialName("pickup_time") var pickupTime: Boolean = false,
    var active: Boolean = true, var approved: Boolean = true,
    @SerialName("min_discount") var minDiscount: Int = 30, var commission: Int = 20, var type: Int = 0,
)

@Serializable
class ProductData(
    val id: Long, @SerialName("vendor_id") val vendorId: Long, var name: String, var description: String? = null,
    @SerialName("regular_price") var regularPrice: Double, var price: Double, var tax: Int? = null,
    var amount: Int, var sold: Int = 0,
    @SerialName("redeemable_from") var redeemableFrom: String, @SerialName("redeemable_to") var redeemableTo: String,
    @SerialName("active_to") var activeTo: String,
    @SerialName("image_id") var imageId: String? = null, var allergens: List<Int> = emptyList(),
    @SerialName("on_site") var onSite: Boolean = false,
    @SerialName("box_price") var boxPrice: Double? = null, @SerialName("box_own") var boxOwn: Boolean = false,
    @SerialName("category_ids") var categoryIds: List<Long> = emptyList(),
    @SerialName("dietary_ids") var dietaryIds: List<Long> = emptyList(),
    @SerialName("is_template") var isTemplate: Boolean = false, @SerialName("is_longterm") var isLongTerm: Boolean = false,
    var updated: String = "-1d",
) {
    val isActive get() = time(activeTo).isAfter(LocalDateTime.now())
}

@Serializable
class Account(
    val id: Long, var name: String, var email: String, var password: String, var role: String = "CLIENT",
    @SerialName("vendor_id") var vendorId: Long? = null, var phone: String? = null, var marketing: Long = 0,
    @SerialName("saved_card") var savedCard: Boolean = false, @SerialName("facebook_id") var facebookId: String? = null,
    val token: String? = null, val followed: MutableList<Long> = mutableListOf(),
    val fcm: MutableMap<String, String> = mutableMapOf(),
)

@Serializable
class FacebookUser(val token: String, val id: String, val name: String, val email: String)

@Serializable
class OrderItemData(
    @SerialName("product_id") val productId: Long, var amount: Int,
    var remaining: Int = -1, var name: String = "", var price: Double = 0.0, @SerialName("regular_price") var regularPrice: Double = 0.0,
)

@Serializable
class PlaceDelivery(val phone: String, val address: PlaceData, val type: String = "VENDOR")

/** status: 0 paid, 1 redeemed, 2 not picked up in time (derived), 6 cancelled, [PENDING] held until the gateway ends. */
@Serializable
class OrderData(
    val id: Long, @SerialName("user_id") val userId: Long, @SerialName("vendor_id") val vendorId: Long,
    var status: Int, var redeemed: Boolean = false, val created: String, val items: List<OrderItemData>,
    var delivery: PlaceDelivery? = null, @SerialName("delivery_price") var deliveryPrice: Double = 0.0,
    var rating: Int? = null, var delay: Int? = null,
) {
    val total get() = items.sumOf { it.price * it.amount } + deliveryPrice

    companion object {
        const val PENDING = -1
        const val CANCELLED = 6
    }
}

// ---- times, distances, JSON building and reading

private val FORMAT: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

fun time(s: String): LocalDateTime = LocalDateTime.parse(s, DateTimeFormatter.ISO_DATE_TIME)

fun iso(t: LocalDateTime): String = t.truncatedTo(ChronoUnit.SECONDS).format(FORMAT)

/** "+3h", "-2d", "+30m" from [base]; anything else is taken as an ISO date-time. */
fun relativeTime(s: String, base: LocalDateTime): String {
    if (!s.startsWith("+") && !s.startsWith("-")) return iso(time(s))
    val n = s.substring(0, s.length - 1).toLong()
    return iso(when (s.last()) { 'd' -> base.plusDays(n); 'm' -> base.plusMinutes(n); else -> base.plusHours(n) })
}

/** Great-circle distance in kilometres. */
fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = Math.PI / 180
    val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
    return 12742 * asin(sqrt(a))
}

fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is LocalDateTime -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(linkedMapOf(*pairs.map { it.first to j(it.second) }.toTypedArray()))

fun JsonObject.s(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
fun JsonObject.l(key: String): Long? = s(key)?.toDoubleOrNull()?.toLong()
fun JsonObject.d(key: String): Double? = s(key)?.toDoubleOrNull()
fun JsonObject.b(key: String): Boolean? = s(key)?.toBooleanStrictOrNull()
fun JsonObject.o(key: String): JsonObject? = this[key] as? JsonObject
fun JsonObject.a(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
fun JsonElement.asObj(): JsonObject = this as? JsonObject ?: JsonObject(emptyMap())
fun JsonElement.asLong(): Long? = (this as? JsonPrimitive)?.content?.toDoubleOrNull()?.toLong()

fun JsonObject.place(): PlaceData? {
    val address = s("address") ?: return null
    return PlaceData(address, d("lat") ?: return null, d("lng") ?: return null, s("country"), s("location_details"))
}
