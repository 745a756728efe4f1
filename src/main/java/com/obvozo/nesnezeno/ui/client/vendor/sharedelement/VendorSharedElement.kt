/*
 * Pairs a vendor list item with the FrameLayout view that shows it.
 */
package com.obvozo.nesnezeno.ui.client.vendor.sharedelement

import android.widget.FrameLayout
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI

data class VendorSharedElement(
    val imageView: FrameLayout,
    val item: VendorItemUI
)
