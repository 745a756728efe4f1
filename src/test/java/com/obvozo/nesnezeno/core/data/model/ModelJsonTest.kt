/*
 * Decodes and encodes API models with kotlinx.serialization to pin down snake_case key names,
 * nested price objects, zone-less date-times and fallback values. Each test feeds literal JSON or
 * a built request and inspects the resulting fields or JSON keys.
 */
package com.obvozo.nesnezeno.core.data.model

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.envelope.ProductEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorOrdersEnvelope
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequest
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequestWrapper
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.model.user.VendorPermissions
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDateTime

/** The models' JSON form as the API sends and reads it (the app's Json ignores unknown keys). */
class ModelJsonTest {

    /**
     * Without ignoreUnknownKeys, the "unknown" key in the product JSON would make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun vendorOrdersEnvelope() {
        // Nested objects cover the price, user, delivery address and image mappings in one order.
        val envelope = json.decodeFromString<VendorOrdersEnvelope>("""
            {"orders": [{"id": 7, "total_price": {"price": 9.5, "currency": "EUR"}, "redeemed": false,
              "invoiced": true, "created_at": "2024-05-01T10:15:00", "has_coupon": false,
              "user": {"id": 3, "name": "Ana", "email": "ana@example.com"},
              "delivery": {"phone": "+40700000000", "type": "VENDOR",
                "address": {"address": "Str. Mare 1", "lat": 44.4, "lng": 26.1}},
              "items": [{"product_id": 11, "name": "Box", "amount": 2,
                "regular_price": {"price": 10, "currency": "EUR"}, "price": {"price": 4.75, "currency": "EUR"},
                "image": {"id": "a1", "image_url": "http://img/a1.jpg", "image_thumbnail_url": "http://img/a1_t.jpg"}}]}]}
        """)
        val order = envelope.orders.single()
        assertEquals(Currency.EUR, order.totalPrice.currency)
        // Timestamps without a zone parse to LocalDateTime.
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 15), order.createdAt)
        assertEquals(DeliveryType.VENDOR, order.delivery?.type)
        // The "lng" key fills longitude.
        assertEquals(26.1, order.delivery!!.address.longitude, 0.0)
        assertEquals("http://img/a1_t.jpg", order.items.single().image?.imageThumbnailUrl)
        assertEquals(11L, order.items.single().productId)
        // meta is absent from the JSON and decodes as null.
        assertNull(envelope.meta)
    }

    @Test
    fun clientProductReadsPriceAsSalePrice() {
        val product = json.decodeFromString<ProductEnvelope>("""
            {"product": {"id": 5, "name": "Soup", "regular_price": {"price": 20, "currency": "RON"},
              "price": {"price": 8, "currency": "RON"}, "amount": 0, "redeemable_to": "2024-05-01T18:00:00",
              "redeemable_from": "2024-05-01T16:00:00", "active_to": "2099-05-01T18:00:00", "description": null,
              "image_url": "http://img/soup.jpg", "allergens": [1, 7], "on_site": true, "unknown": 1,
              "box": {"price": {"price": 1, "currency": "RON"}}}}
        """).product
        // The "price" key fills salePrice, and regular_price fills regularPrice.
        assertEquals(8f, product.salePrice.price)
        assertEquals(20f, product.regularPrice.price)
        // The box object has no "own" key, and own reads false.
        assertFalse(product.box!!.own)
        assertEquals(true, product.isEaten) // amount 0
    }

    @Test
    fun roleFallsBackToClient() {
        // The role text is inserted raw, so passing "null" puts a JSON null in the role field.
        fun user(role: String) = json.decodeFromString<User>("""{"id": 1, "name": "N", "email": "e", "role": $role}""")
        // VENDOR_EMPLOYEE_LIMITED maps to LIMITED vendor permissions.
        assertEquals(VendorPermissions.LIMITED, user("\"VENDOR_EMPLOYEE_LIMITED\"").vendorPermissions)
        // Both a null role and the unknown "ADMIN" fall back to CLIENT.
        assertEquals(Role.CLIENT, user("null").role)
        assertEquals(Role.CLIENT, user("\"ADMIN\"").role)
    }

    @Test
    fun addEditProductRequestIsWrappedAndWritesSalePriceAsPrice() {
        val date = LocalDateTime.of(2024, 5, 1, 18, 0)
        val request = AddEditProductRequest(
            id = null, name = "Soup", description = null, regularPrice = 20f, salePrice = 8f, tax = 9,
            imageId = "a1", amount = 3, redeemableTo = date, redeemableFrom = date, activeTo = date,
            activeToDate = null, onSite = true, isTemplate = false, box = null
        )
        // The encoded body is parsed back into a JSON tree; the wrapper nests the request under
        // "product".
        val body = Json.parseToJsonElement(json.encodeToString(AddEditProductRequestWrapper(request))).jsonObject
        val product = body.getValue("product").jsonObject
        // salePrice is written under the key "price", and floats carry a ".0".
        assertEquals("8.0", product.getValue("price").jsonPrimitive.content)
        assertEquals("20.0", product.getValue("regular_price").jsonPrimitive.content)
        // LocalDateTime is written in ISO form with seconds and no zone.
        assertEquals("2024-05-01T18:00:00", product.getValue("active_to").jsonPrimitive.content)
    }
}
