/*
 * Dagger-injected factory that gives the base factory a provider for PhoneNumberViewModel and the
 * class it builds.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class PhoneNumberViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<PhoneNumberViewModel>
) : BaseViewModelFactory<PhoneNumberViewModel>() {
    override val viewModelClass = PhoneNumberViewModel::class
}
