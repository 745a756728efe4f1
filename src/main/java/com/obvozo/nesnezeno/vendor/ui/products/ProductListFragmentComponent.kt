/*
 * Dagger component that injects ProductListFragment, built from the fragment instance plus a
 * VendorSubcomponent dependency.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    dependencies = [VendorSubcomponent::class],
    modules = [ProductListFragmentModule::class]
)
interface ProductListFragmentComponent : AndroidInjector<ProductListFragment> {
    @Component.Factory
    interface Factory {
        /**
         * The fragment is bound as an instance so the module can provide it as ProductListView.
         */
        fun create(
            @BindsInstance fragment: ProductListFragment,
            subcomponent: VendorSubcomponent
        ): ProductListFragmentComponent
    }
}
