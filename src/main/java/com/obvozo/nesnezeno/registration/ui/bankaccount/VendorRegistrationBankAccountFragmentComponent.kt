/*
 * Declares the Dagger subcomponent that injects the bank-account fragment, with a factory that
 * takes the fragment instance and installs its argument module.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [VendorRegistrationBankAccountFragmentModule::class])
interface VendorRegistrationBankAccountFragmentComponent : AndroidInjector<VendorRegistrationBankAccountFragment> {

    @Subcomponent.Factory interface Factory : AndroidInjector.Factory<VendorRegistrationBankAccountFragment>
}
