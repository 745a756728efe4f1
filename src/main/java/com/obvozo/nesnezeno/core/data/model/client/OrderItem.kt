/*
 * Holds one item of a client order and maps it to and from JSON through kotlinx.serialization,
 * with snake_case keys renamed by SerialName and the three date fields read and written through
 * LocalDateTimeSerializer. The secondary constructor builds an item without tag lists, and the two
 * string properties flatten those lists for display.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.threeten.bp.LocalDateTime

/**
 * Because orderId is Transient, it is never read from or written to JSON, so a decoded item always
 * carries its default of 0.
 */
@Serializable
data class OrderItem(
    val id: Long? = 0L,
    @Transient val orderId: Long? = 0L,
    @SerialName("product_id") val productId: Long,
    val name: String,
    @SerialName("regular_price") val regularPrice: Price,
    @SerialName("price") val salePrice: Price,
    val amount: Int,
    @SerialName("image_thumbnail_url") val imageUrl: String?,
    @SerialName("redeemable_to") @Serializable(with = LocalDateTimeSerializer::class) val redeemableTo: LocalDateTime,
    @SerialName("redeemable_from") @Serializable(with = LocalDateTimeSerializer::class) val redeemableFrom: LocalDateTime,
    @SerialName("active_to") @Serializable(with = LocalDateTimeSerializer::class) val activeTo: LocalDateTime,
    @SerialName("on_site") val onSite: Boolean,
    val categories: List<Category>,
    val dietaries: List<Dietary>,
    @SerialName("remaining_amount") val orderedAmount: Int
) {

    /**
     * Fills categories and dietaries with empty lists and orderedAmount with 0, so both string
     * properties below then return "".
     */
    constructor(
        id: Long?,
        orderId: Long?,
        productId: Long,
        name: String,
        regularPrice: Price,
        salePrice: Price,
        amount: Int,
        imageUrl: String?,
        redeemableTo: LocalDateTime,
        redeemableFrom: LocalDateTime,
        activeTo: LocalDateTime,
        onSite: Boolean
    ) : this(
        id,
        orderId,
        productId,
        name,
        regularPrice,
        salePrice,
        amount,
        imageUrl,
        redeemableTo,
        redeemableFrom,
        activeTo,
        onSite,
        emptyList(),
        emptyList(),
        0
    )

    val categoriesAsString: String
        get() {
            // Rebuilt on every access by appending each name plus a space, so "Vegan" and "Bakery"
            // give "Vegan Bakery " with a trailing space.
            var result = ""
            for (category in categories) {
                result += category.name + " "
            }
            return result
        }

    val dietariesAsString: String
        get() {
            // Same joining as categoriesAsString, so an empty list gives "".
            var result = ""
            for (dietary in dietaries) {
                result += dietary.name + " "
            }
            return result
        }

}
