/*
 * Dagger module exposing the injected fragment as its PhoneNumberView.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import dagger.Module
import dagger.Provides

@Module
class PhoneNumberFragmentModule {

    @Provides
    fun view(fragment: PhoneNumberFragment): PhoneNumberView = fragment
}
