/*
 * Dagger component that injects NewProductFragment. It takes shared bindings from
 * VendorSubcomponent and receives the fragment itself as a bound instance, so
 * NewProductFragmentModule can expose it as NewProductView.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    dependencies = [VendorSubcomponent::class],
    modules = [NewProductFragmentModule::class]
)
interface NewProductFragmentComponent : AndroidInjector<NewProductFragment> {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: NewProductFragment,
            subcomponent: VendorSubcomponent
        ): NewProductFragmentComponent
    }
}
