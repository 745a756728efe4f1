/*
 * Holds product fields as a kotlinx.serialization request body, mapping Kotlin property names to
 * snake_case keys and writing the four LocalDateTime fields through LocalDateTimeSerializer.
 */
package com.obvozo.nesnezeno.core.data.model.request

import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.threeten.bp.LocalDateTime

/**
 * The property names differ from the keys: salePrice is sent as "price", and regularPrice as
 * "regular_price". Callers must pass every nullable field, even as null, because none has a
 * default. Only the three lists default to empty, and onSite and isTemplate are required non-null
 * flags.
 */
@Serializable
data class AddEditProductRequest(
    val id: Long?,
    val name: String?,
    val description: String?,
    @SerialName("regular_price") val regularPrice: Float?,
    @SerialName("price") val salePrice: Float?,
    val tax: Int?,
    @SerialName("image_id") val imageId: String?,
    val amount: Int?,
    @SerialName("redeemable_to")
    @Serializable(LocalDateTimeSerializer::class)
    val redeemableTo: LocalDateTime?,
    @SerialName("redeemable_from")
    @Serializable(LocalDateTimeSerializer::class)
    val redeemableFrom: LocalDateTime?,
    @SerialName("active_to")
    @Serializable(LocalDateTimeSerializer::class)
    val activeTo: LocalDateTime?,
    @SerialName("active_to_date")
    @Serializable(LocalDateTimeSerializer::class)
    val activeToDate: LocalDateTime?,
    val allergens: List<Int> = emptyList(),
    @SerialName("on_site") val onSite: Boolean,
    @SerialName("is_template") val isTemplate: Boolean,
    val box: AddEditProductBox?,
    val categories: List<Long> = emptyList(),
    val dietaries: List<Long> = emptyList(),
)
