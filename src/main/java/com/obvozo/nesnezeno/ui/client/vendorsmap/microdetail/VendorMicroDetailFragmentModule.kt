/*
 * Binds the fragment as its VendorMicroDetailView so Dagger can inject it.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import dagger.Module
import dagger.Provides

@Module
class VendorMicroDetailFragmentModule {

    @Provides
    fun view(fragment: VendorMicroDetailFragment): VendorMicroDetailView = fragment
}
