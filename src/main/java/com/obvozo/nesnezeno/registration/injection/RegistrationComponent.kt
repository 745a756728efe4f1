/*
 * Dagger component for the registration flow: it takes its bindings from the
 * RegistrationSubcomponent passed to Factory.create and hands out factories for the credentials,
 * address and bank account fragment subcomponents, which each fragment uses to inject itself.
 */
package com.obvozo.nesnezeno.registration.injection

import com.obvozo.nesnezeno.core.injection.subcomponent.RegistrationSubcomponent
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragmentComponent
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragmentComponent
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragmentComponent
import dagger.Component

/**
 * Any binding marked RegistrationScope is kept once per component instance built by
 * Factory.create.
 */
@RegistrationScope
@Component(dependencies = [RegistrationSubcomponent::class], modules = [RegistrationModule::class])
interface RegistrationComponent {
    fun plusCredentialsFragment(): VendorRegistrationCredentialsFragmentComponent.Factory
    fun plusAddressFragment(): VendorRegistrationAddressFragmentComponent.Factory
    fun plusBankAccountFragment(): VendorRegistrationBankAccountFragmentComponent.Factory

    @Component.Factory
    interface Factory {
        fun create(registrationSubcomponent: RegistrationSubcomponent): RegistrationComponent
    }

}
