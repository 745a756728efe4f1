/*
 * Dagger module giving the fragment's graph the vendor id from its "vendor_id" argument and the
 * fragment itself as the view.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import dagger.Module
import dagger.Provides

@Module
class VendorProductsFragmentModule {
    @Provides
    fun vendorId(fragment: VendorProductsFragment): Long =
        fragment.requireArguments().getLong("vendor_id")

    @Provides
    fun view(fragment: VendorProductsFragment): VendorProductsView = fragment
}
