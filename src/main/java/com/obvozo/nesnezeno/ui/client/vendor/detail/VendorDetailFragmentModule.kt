/*
 * Supplies Dagger with the vendor id that newInstance stored in the fragment's arguments.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import dagger.Module
import dagger.Provides

@Module
class VendorDetailFragmentModule {

    @Provides
    fun vendorId(fragment: VendorDetailFragment): Long {
        return fragment.requireArguments().getLong("vendor_id")
    }
}
