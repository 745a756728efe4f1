/*
 * Supplies this screen's navigation arguments to the object graph, read from the fragment's
 * argument bundle.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import dagger.Module
import dagger.Provides

@Module
class VendorRegistrationBankAccountFragmentModule {

    @Provides
    fun registration(fragment: VendorRegistrationBankAccountFragment): VendorRegistrationUI =
        VendorRegistrationBankAccountFragmentArgs.fromBundle(fragment.requireArguments()).vendorRegistration

    @Provides
    fun navigateBack(fragment: VendorRegistrationBankAccountFragment): Boolean =
        VendorRegistrationBankAccountFragmentArgs.fromBundle(fragment.requireArguments()).navigateBack
}
