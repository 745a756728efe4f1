/*
 * Dagger subcomponent that injects the address fragment; its factory takes the fragment instance,
 * which the module uses to read arguments.
 */
package com.obvozo.nesnezeno.registration.ui.address

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [VendorRegistrationAddressFragmentModule::class])
interface VendorRegistrationAddressFragmentComponent :
    AndroidInjector<VendorRegistrationAddressFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VendorRegistrationAddressFragment>
}
