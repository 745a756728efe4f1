/*
 * Dagger component that injects OrderFragment, taking its dependencies from VendorSubcomponent and
 * OrderFragmentModule. The factory binds the fragment instance itself, and OrderFragment.onAttach
 * calls it before super.onAttach.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    dependencies = [VendorSubcomponent::class],
    modules = [
        OrderFragmentModule::class
    ]
)
interface OrderFragmentComponent : AndroidInjector<OrderFragment> {

    @Component.Factory interface Factory {
        fun create(@BindsInstance fragment: OrderFragment, subcomponent: VendorSubcomponent): OrderFragmentComponent
    }
}
