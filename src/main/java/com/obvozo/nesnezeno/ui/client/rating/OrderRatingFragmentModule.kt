/*
 * Provides the order id and auto-open flag by reading them from the fragment's navigation
 * arguments; requireArguments throws if the fragment has none.
 */
package com.obvozo.nesnezeno.ui.client.rating

import dagger.Module
import dagger.Provides

@Module
internal class OrderRatingFragmentModule {

    @Provides
    fun orderId(fragment: OrderRatingFragment): Long =
            OrderRatingFragmentArgs.fromBundle(fragment.requireArguments()).orderId

    @Provides
    fun isAutoOpen(fragment: OrderRatingFragment): Boolean =
            OrderRatingFragmentArgs.fromBundle(fragment.requireArguments()).isAutoOpen
}
