/*
 * Provides the injected fragment itself wherever an OrderListView is required.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import dagger.Module
import dagger.Provides

@Module
class OrderListFragmentModule {

    @Provides
    fun view(fragment: OrderListFragment): OrderListView = fragment

}
