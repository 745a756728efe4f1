/*
 * Lets the shared base factory create the bank-account view model through a Dagger provider, keyed
 * by its class.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorRegistrationBankAccountViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorRegistrationBankAccountViewModel>
) : BaseViewModelFactory<VendorRegistrationBankAccountViewModel>() {

    override val viewModelClass: KClass<VendorRegistrationBankAccountViewModel> = VendorRegistrationBankAccountViewModel::class
}
