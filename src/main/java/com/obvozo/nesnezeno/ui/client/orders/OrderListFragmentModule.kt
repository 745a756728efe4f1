/*
 * Dagger module that provides the order list fragment itself wherever OrderListView is injected.
 */
package com.obvozo.nesnezeno.ui.client.orders

import dagger.Module
import dagger.Provides

@Module
class OrderListFragmentModule {
    @Provides
    fun orderListView(fragment: OrderListFragment): OrderListView = fragment
}
