/*
 * Binds the fragment as its own ChoosePaymentMethodView and supplies its Context through
 * requireContext, which needs the fragment attached.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ChoosePaymentMethodFragmentModule {

    @Provides
    fun view(fragment: ChoosePaymentMethodFragment): ChoosePaymentMethodView = fragment

    @Provides
    fun context(fragment: ChoosePaymentMethodFragment): Context = fragment.requireContext()
}
