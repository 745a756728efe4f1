/*
 * Lets dependency injection create VendorRegistrationCredentialsViewModel through the shared base
 * factory, which receives both the Provider and the class to build.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorRegistrationCredentialsViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorRegistrationCredentialsViewModel>
) : BaseViewModelFactory<VendorRegistrationCredentialsViewModel>() {

    override val viewModelClass: KClass<VendorRegistrationCredentialsViewModel> =
        VendorRegistrationCredentialsViewModel::class
}
