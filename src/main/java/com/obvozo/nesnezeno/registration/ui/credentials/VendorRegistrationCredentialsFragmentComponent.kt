/*
 * Dagger subcomponent that injects the credentials fragment. Its factory takes the fragment
 * instance, which the module then uses to supply arguments.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [VendorRegistrationCredentialsFragmentModule::class])
interface VendorRegistrationCredentialsFragmentComponent : AndroidInjector<VendorRegistrationCredentialsFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VendorRegistrationCredentialsFragment>
}
