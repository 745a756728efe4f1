/*
 * Dagger component that injects AddEditNewProductFragment. It runs under VendorScope, takes
 * dependencies from VendorSubcomponent and takes bindings from AddEditNewProductFragmentModule.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@Component(dependencies = [VendorSubcomponent::class],
        modules = [AddEditNewProductFragmentModule::class])
@VendorScope
interface AddEditNewProductFragmentComponent : AndroidInjector<AddEditNewProductFragment> {

    @Component.Factory
    interface Factory {
        /**
         * Binding the fragment as an instance lets the module's providers read its navigation
         * arguments.
         */
        fun create(@BindsInstance fragment: AddEditNewProductFragment,
                   vendorSubcomponent: VendorSubcomponent): AddEditNewProductFragmentComponent
    }
}
