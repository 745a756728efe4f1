/*
 * Adds no members, so every callback comes from BaseVendorView.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView

interface VendorListByTypeView : BaseVendorView
