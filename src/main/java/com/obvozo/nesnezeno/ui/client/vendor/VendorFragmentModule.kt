/*
 * Dagger module that binds a VendorFragment as a plain Fragment and exposes values from its
 * navigation arguments. Each argument provider parses the arguments bundle again, and
 * requireArguments throws if no arguments were set before injection.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import androidx.fragment.app.Fragment
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import dagger.Module
import dagger.Provides

@Module
class VendorFragmentModule {
    @Provides
    fun vendorId(fragment: VendorFragment): Long = VendorFragmentArgs.fromBundle(
        fragment.requireArguments()
    ).vendorId

    @Provides
    fun fragment(fragment: VendorFragment): Fragment = fragment

    /**
     * The binding is nullable, so consumers must handle a missing item.
     */
    @Provides
    fun item(fragment: VendorFragment): VendorItemUI? = VendorFragmentArgs.fromBundle(
        fragment.requireArguments()
    ).vendorItem

    @Provides
    fun openedFromList(fragment: VendorFragment): Boolean = VendorFragmentArgs.fromBundle(
        fragment.requireArguments()
    ).openedFromList
}
