/*
 * Dagger component for the all-photos screen, built for each fragment from the VendorSubcomponent
 * dependency. The fragment is bound as an instance, so AllPhotosFragmentModule can read its
 * arguments and expose it as a BasePhotoView.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@VendorScope
@Component(
  dependencies = [VendorSubcomponent::class],
  modules = [AllPhotosFragmentModule::class]
)
interface AllPhotosFragmentComponent: AndroidInjector<AllPhotosFragment> {
  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance fragment: AllPhotosFragment,
      subcomponent: VendorSubcomponent
    ): AllPhotosFragmentComponent
  }
}
