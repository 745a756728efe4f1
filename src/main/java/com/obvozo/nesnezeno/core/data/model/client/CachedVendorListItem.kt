/*
 * Ties a cached list entry to a vendor id and its VendorType; id defaults to zero.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType

data class CachedVendorListItem(
    val id: Int = 0,
    val vendorType: VendorType,
    val vendorId: Long,
)
