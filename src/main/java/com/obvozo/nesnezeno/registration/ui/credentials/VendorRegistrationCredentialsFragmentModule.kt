/*
 * Supplies the navigateBack flag from the fragment's navigation arguments; requireArguments()
 * throws if the fragment has none.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import dagger.Module
import dagger.Provides

@Module
class VendorRegistrationCredentialsFragmentModule {
    @Provides
    fun navigateBack(fragment: VendorRegistrationCredentialsFragment): Boolean {
        return VendorRegistrationCredentialsFragmentArgs.fromBundle(fragment.requireArguments()).navigateBack
    }
}
