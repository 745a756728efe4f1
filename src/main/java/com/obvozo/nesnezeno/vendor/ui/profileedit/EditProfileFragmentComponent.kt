/*
 * Dagger component that injects EditProfileFragment, taking bindings from the supplied
 * VendorSubcomponent and from EditProfileFragmentModule. The factory binds the fragment instance
 * into the graph.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(dependencies = [VendorSubcomponent::class], modules = [EditProfileFragmentModule::class])
interface EditProfileFragmentComponent : AndroidInjector<EditProfileFragment> {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: EditProfileFragment,
            subcomponent: VendorSubcomponent,
        ): EditProfileFragmentComponent
    }
}
