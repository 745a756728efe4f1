/*
 * Dagger component that injects PhotosFragment in VendorScope, taking the fragment itself as a
 * bound instance, bindings from PhotosFragmentModule and provisions exposed by VendorSubcomponent;
 * the Factory builds it from both.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
    modules = [PhotosFragmentModule::class],
    dependencies = [VendorSubcomponent::class]
)
interface PhotosFragmentComponent : AndroidInjector<PhotosFragment> {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance fragment: PhotosFragment, subcomponent: VendorSubcomponent): PhotosFragmentComponent
    }
}
