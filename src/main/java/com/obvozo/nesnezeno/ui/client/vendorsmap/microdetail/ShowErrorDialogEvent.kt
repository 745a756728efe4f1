/*
 * Data-class case of VendorMicroDetailEvent carrying a title and message, both non-null strings.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

data class ShowErrorDialogEvent(
        val title: String,
        val message: String
) : VendorMicroDetailEvent()
