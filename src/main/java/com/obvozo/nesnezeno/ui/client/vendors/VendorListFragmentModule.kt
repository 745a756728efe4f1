/*
 * Dagger module that supplies VendorListFragment wherever BaseVendorView is requested and always
 * provides VendorType.ALL as the vendor type.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView
import dagger.Module
import dagger.Provides

@Module
class VendorListFragmentModule {

    @Provides
    fun view(fragment: VendorListFragment): BaseVendorView {
        return fragment
    }

    @Provides
    fun vendorType(): VendorType {
        return VendorType.ALL
    }
}
