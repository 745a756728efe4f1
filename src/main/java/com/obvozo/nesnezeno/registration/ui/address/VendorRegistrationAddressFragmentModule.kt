/*
 * Provides the registration data and the navigateBack flag from the fragment's navigation
 * arguments, so the arguments bundle must be set before injection runs.
 */
package com.obvozo.nesnezeno.registration.ui.address

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import dagger.Module
import dagger.Provides

@Module
class VendorRegistrationAddressFragmentModule {

    @Provides
    fun registration(fragment: VendorRegistrationAddressFragment): VendorRegistrationUI {
        // requireArguments throws if the fragment has no arguments bundle.
        return VendorRegistrationAddressFragmentArgs
            .fromBundle(fragment.requireArguments())
            .vendorRegistration
    }

    @Provides
    fun navigateBack(fragment: VendorRegistrationAddressFragment): Boolean {
        return VendorRegistrationAddressFragmentArgs
            .fromBundle(fragment.requireArguments())
            .navigateBack
    }

}
