/*
 * Recipient audience enum, encoded and decoded through a custom serializer rather than the default
 * enum form.
 */
package com.obvozo.nesnezeno.core.data.model.notification

import com.obvozo.nesnezeno.core.data.remote.adapter.RecipientTypeSerializer
import kotlinx.serialization.Serializable

@Serializable(with = RecipientTypeSerializer::class)
enum class RecipientType {

    USER,
    VENDOR
}
