/*
 * Supplies this screen's bindings from the fragment instance: the fragment as the vendor view, and
 * the vendor type from its navigation arguments.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView
import dagger.Module
import dagger.Provides

@Module
class VendorListByTypeFragmentModule {

    @Provides
    fun view(fragment: VendorListByTypeFragment): BaseVendorView = fragment

    @Provides
    fun vendorType(fragment: VendorListByTypeFragment): VendorType {
        // requireArguments throws if the fragment has no arguments.
        val args = VendorListByTypeFragmentArgs.fromBundle(fragment.requireArguments())
        return args.vendorType
    }
}
