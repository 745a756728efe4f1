/*
 * Builds the Dagger graph that injects ProfileFragment under VendorScope. It takes parent bindings
 * from a VendorSubcomponent and binds the fragment itself as an instance.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    dependencies = [VendorSubcomponent::class],
    modules = [ProfileFragmentModule::class]
)
interface ProfileFragmentComponent : AndroidInjector<ProfileFragment> {

    @Component.Factory
    interface Factory {
        /**
         * The fragment becomes an injectable binding, and the subcomponent supplies the
         * dependencies the component declares.
         */
        fun create(
            @BindsInstance fragment: ProfileFragment,
            subcomponent: VendorSubcomponent
        ): ProfileFragmentComponent
    }
}
