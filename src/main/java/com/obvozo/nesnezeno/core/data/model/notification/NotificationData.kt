/*
 * Describes one notification as a serializable data class whose link type is decoded by a custom
 * serializer, while the optional data, vendor and campaign fields default to null when absent.
 */
package com.obvozo.nesnezeno.core.data.model.notification

import com.obvozo.nesnezeno.core.data.remote.adapter.LinkTypeSerializer
import kotlinx.serialization.Serializable

@Serializable
data class NotificationData(
    val id: String,
    val title: String,
    val body: String,
    @Serializable(with = LinkTypeSerializer::class) val type: LinkType,
    val recipientType: RecipientType?,
    val data: String? = null,
    val productVendorId: String? = null,
    val campaignId: String? = null,
    val isCustom: Boolean,
) {

    companion object {

        /**
         * Fallback instance with empty title and body, a HOME link, no recipient and not custom.
         */
        val DEFAULT = NotificationData(
            id = "1",
            title = "",
            body = "",
            type = LinkType.HOME,
            recipientType = null,
            data = null,
            productVendorId = null,
            campaignId = null,
            isCustom = false
        )
    }
}
