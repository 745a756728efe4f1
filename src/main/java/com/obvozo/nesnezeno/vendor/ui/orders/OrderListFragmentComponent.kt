/*
 * Declares the Dagger component that injects OrderListFragment, using bindings from
 * OrderListFragmentModule and the VendorSubcomponent dependency under VendorScope.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@Component(modules = [OrderListFragmentModule::class], dependencies = [VendorSubcomponent::class])
@VendorScope
interface OrderListFragmentComponent : AndroidInjector<OrderListFragment> {

    @Component.Factory
    interface Factory {
        /**
         * The fragment is bound as an instance, so the module can return it as the OrderListView.
         */
        fun create(@BindsInstance fragment: OrderListFragment, vendorComponent: VendorSubcomponent): OrderListFragmentComponent
    }

}
