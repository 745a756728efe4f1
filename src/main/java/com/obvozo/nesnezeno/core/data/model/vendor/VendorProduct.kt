/*
 * Holds one vendor product as decoded from JSON with kotlinx.serialization, carrying prices, stock
 * counts, flags and redemption and activity dates. A secondary constructor builds the same product
 * with empty category and dietary lists, and a computed property derives whether the product is no
 * longer available from its stock and active-until time.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.base.ProductBox
import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.threeten.bp.LocalDateTime

/**
 * Snake_case JSON keys map to camelCase properties, and every date field is parsed by
 * LocalDateTimeSerializer. Only description, image, box, categories and dietaries have defaults,
 * so those keys may be absent from the input while all others are required.
 */
@Serializable
data class VendorProduct(
    val id: Long,
    val name: String,
    @SerialName("regular_price")
    val regularPrice: Price,
    val price: PriceWithTax,
    val amount: Int,
    @SerialName("unsold_count")
    val unsoldCount: Int,
    @SerialName("sold_count")
    val soldCount: Int,
    @SerialName("is_longterm")
    val isLongTerm: Boolean,
    @SerialName("is_template")
    val isTemplate: Boolean,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("redeemable_to")
    @Serializable(with = LocalDateTimeSerializer::class)
    val redeemableTo: LocalDateTime,
    @SerialName("redeemable_from")
    @Serializable(with = LocalDateTimeSerializer::class)
    val redeemableFrom: LocalDateTime,
    @SerialName("active_to")
    @Serializable(with = LocalDateTimeSerializer::class)
    val activeTo: LocalDateTime,
    val description: String? = null,
    val image: Image? = null,
    val box: ProductBox? = null,
    val allergens: List<Int>,
    @SerialName("on_site")
    val onSite: Boolean,
    @SerialName("updated_at")
    @Serializable(with = LocalDateTimeSerializer::class)
    val updatedAt: LocalDateTime,
    val categories: List<Category> = emptyList(),
    val dietaries: List<Dietary> = emptyList()
) {
    // Creates a product without categories and dietaries
    constructor(
        id: Long,
        name: String,
        regularPrice: Price,
        price: PriceWithTax,
        amount: Int,
        unsoldCount: Int,
        soldCount: Int,
        isLongTerm: Boolean,
        isTemplate: Boolean,
        isActive: Boolean,
        redeemableTo: LocalDateTime,
        redeemableFrom: LocalDateTime,
        activeTo: LocalDateTime,
        description: String?,
        image: Image?,
        box: ProductBox?,
        allergens: List<Int>,
        onSite: Boolean,
        updatedAt: LocalDateTime
    ) : this(
        id,
        name,
        regularPrice,
        price,
        amount,
        unsoldCount,
        soldCount,
        isLongTerm,
        isTemplate,
        isActive,
        redeemableTo,
        redeemableFrom,
        activeTo,
        description,
        image,
        box,
        allergens,
        onSite,
        updatedAt,
        emptyList(),
        emptyList()
    )

    /**
     * True when stock has run out or the active period has ended; for example amount 3 with
     * activeTo yesterday gives true, and amount 0 gives true whatever the date.
     */
    val isEaten: Boolean get() {
        // Compares with the device's current local time on each read, so the value can change
        // between reads; activeTo exactly equal to now still counts as active because isBefore is
        // strict.
        return amount == 0 || activeTo.isBefore(LocalDateTime.now())
    }
}
