/*
 * Describes a product decoded by kotlinx.serialization, mapping snake_case JSON keys through
 * SerialName and reading the three timestamps with LocalDateTimeSerializer. The secondary
 * constructor forwards to the primary one with an empty category list, and isEaten derives
 * availability from amount and activeTo.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.base.ProductBox
import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.threeten.bp.LocalDateTime

/**
 * vendorId is Transient, so it is neither read from nor written to JSON and a decoded product
 * holds 0L; box, categories and dietaries take their defaults when their keys are absent.
 */
@Serializable
data class Product(
        val id: Long,
        @Transient val vendorId: Long = 0L,
        val name: String,
        @SerialName("regular_price") val regularPrice: Price,
        @SerialName("price") val salePrice: Price,
        val amount: Int,
        @SerialName("redeemable_to") @Serializable(with = LocalDateTimeSerializer::class) val redeemableTo: LocalDateTime,
        @SerialName("redeemable_from") @Serializable(with = LocalDateTimeSerializer::class) val redeemableFrom: LocalDateTime,
        @SerialName("active_to") @Serializable(with = LocalDateTimeSerializer::class) val activeTo: LocalDateTime,
        val description: String?,
        @SerialName("image_url") val imageUrl: String?,
        val allergens: List<Int>,
        @SerialName("on_site") val onSite: Boolean,
        val box: ProductBox? = null,
        val categories: List<Category> = emptyList(),
        val dietaries: List<Dietary> = emptyList()
) {
    // Builds a product without categories
    constructor(
            id: Long,
            vendorId: Long,
            name: String,
            regularPrice: Price,
            salePrice: Price,
            amount: Int,
            redeemableTo: LocalDateTime,
            redeemableFrom: LocalDateTime,
            activeTo: LocalDateTime,
            description: String?,
            imageUrl: String?,
            allergens: List<Int>,
            onSite: Boolean,
            box: ProductBox?,
            dietaries: List<Dietary>
    ) : this(
            id,
            vendorId,
            name,
            regularPrice,
            salePrice,
            amount,
            redeemableTo,
            redeemableFrom,
            activeTo,
            description,
            imageUrl,
            allergens,
            onSite,
            box,
            emptyList(),
            dietaries
    )

    /**
     * Recomputed on every read and not a constructor field, so equals and serialization ignore it;
     * amount 0 or an activeTo past the local clock gives true, while activeTo exactly equal to now
     * gives false because isBefore is strict.
     */
    val isEaten: Boolean get() {
        return amount == 0 || activeTo.isBefore(LocalDateTime.now())
    }
}
