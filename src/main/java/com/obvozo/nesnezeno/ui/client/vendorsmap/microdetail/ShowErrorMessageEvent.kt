/*
 * Data-class case of VendorMicroDetailEvent carrying only a non-null message string, no title.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

data class ShowErrorMessageEvent(
        val message: String
) : VendorMicroDetailEvent()
