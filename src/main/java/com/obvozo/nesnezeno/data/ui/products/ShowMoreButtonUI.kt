/*
 * Holds only a vendor id for a show-more button entry.
 */
package com.obvozo.nesnezeno.data.ui.products

data class ShowMoreButtonUI(
    val vendorId: Long
)
