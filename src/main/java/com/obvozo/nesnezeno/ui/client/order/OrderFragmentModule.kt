/*
 * Dagger module that reads the order id, the optional order item and the opened-from-list flag
 * from the fragment's navigation arguments, and binds the fragment itself as the OrderView.
 */
package com.obvozo.nesnezeno.ui.client.order

import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import dagger.Module
import dagger.Provides

@Module
class OrderFragmentModule {

    @Provides
    fun orderId(fragment: OrderFragment): Long = OrderFragmentArgs.fromBundle(fragment.requireArguments()).orderId

    @Provides
    fun item(fragment: OrderFragment): OrderItemUI? = OrderFragmentArgs.fromBundle(fragment.requireArguments()).orderItem

    @Provides
    fun view(fragment: OrderFragment): OrderView = fragment

    @Provides
    fun openedFromList(fragment: OrderFragment): Boolean =
        OrderFragmentArgs.fromBundle(fragment.requireArguments()).openedFromList

}
