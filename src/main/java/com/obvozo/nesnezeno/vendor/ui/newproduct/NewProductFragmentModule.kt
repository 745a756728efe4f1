/*
 * Binds the fragment as the NewProductView implementation for injection.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import dagger.Module
import dagger.Provides

@Module
class NewProductFragmentModule {
    @Provides
    fun view(fragment: NewProductFragment): NewProductView = fragment
}
