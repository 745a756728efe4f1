/*
 * Dagger component that injects ProductFragment under VendorScope, using ProductFragmentModule and
 * the bindings a VendorSubcomponent dependency exposes.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
        dependencies = [VendorSubcomponent::class], modules = [
    ProductFragmentModule::class
]
)
interface ProductFragmentComponent : AndroidInjector<ProductFragment> {

    @Component.Factory
    interface Factory {
        /**
         * Both arguments are required, and the fragment is bound as an instance so the module can
         * read its arguments.
         */
        fun create(
                @BindsInstance fragment: ProductFragment,
                vendorSubcomponent: VendorSubcomponent
        ): ProductFragmentComponent
    }
}
