/*
 * Dagger module that provides the payment method fragment as its view and supplies the fragment's
 * attached context.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class PaymentMethodFragmentModule {

    @Provides
    fun view(fragment: PaymentMethodFragment) : PaymentMethodView = fragment

    @Provides
    fun context(fragment: PaymentMethodFragment) : Context = fragment.requireContext()
}
