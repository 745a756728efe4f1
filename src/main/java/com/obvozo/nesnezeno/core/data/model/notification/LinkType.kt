/*
 * Lists the kinds of link target, encoded through LinkTypeSerializer instead of default enum
 * serialization.
 */
package com.obvozo.nesnezeno.core.data.model.notification

import com.obvozo.nesnezeno.core.data.remote.adapter.LinkTypeSerializer
import kotlinx.serialization.Serializable

@Serializable(with = LinkTypeSerializer::class)
enum class LinkType {
    HOME,
    VENDOR,
    ORDER,
    VENDOR_ORDER,
    CAMPAIGN,
    PRODUCT,
    URL
}
