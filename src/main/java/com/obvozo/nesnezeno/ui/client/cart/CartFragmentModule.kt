/*
 * Dagger module that exposes the cart fragment as its CartView and supplies the fragment's
 * context, which requires the fragment to be attached.
 */
package com.obvozo.nesnezeno.ui.client.cart

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class CartFragmentModule {

    @Provides
    fun view(fragment: CartFragment): CartView = fragment

    @Provides
    fun context(fragment: CartFragment): Context = fragment.requireContext()
}
