/*
 * Category data for JSON, where only name and the icon_url key are read or written.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * id and productId are Transient, so decoding leaves them at 0L until code sets them.
 */
@Serializable
data class Category(
        @Transient val id: Long = 0L,
        @Transient val productId: Long = 0L,
        val name: String,
        @SerialName("icon_url") val iconUrl: String?
)
