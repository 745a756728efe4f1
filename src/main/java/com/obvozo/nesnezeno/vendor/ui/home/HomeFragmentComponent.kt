/*
 * Dagger component that injects HomeFragment. It takes its bindings from VendorSubcomponent and
 * from HomeFragmentModule.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    dependencies = [VendorSubcomponent::class],
    modules = [HomeFragmentModule::class]
)
interface HomeFragmentComponent : AndroidInjector<HomeFragment> {

    @Component.Factory
    interface Factory {
        /**
         * The fragment is bound as an instance so HomeFragmentModule can read its arguments.
         */
        fun create(
            @BindsInstance fragment: HomeFragment,
            subcomponent: VendorSubcomponent
        ): HomeFragmentComponent
    }
}
